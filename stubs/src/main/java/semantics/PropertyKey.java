// Stand-in: Compose's SemanticsPropertyKey under the name semantics.PropertyKey: a key of the semantics entries
// (the keys the host reads are in M0.s_2).
package semantics;

public class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
