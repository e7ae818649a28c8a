// Stand-in: Compose's Role under the name semantics.Role; a name of M0.h_2.
package semantics;

public class Role extends M0.h_2 {
    public Role(int value) {
        super(value);
    }
}
