// Stand-in: Compose's MutableState under the name O.MutableState; one name of the family whose hub is O.Z_2.
package O;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
