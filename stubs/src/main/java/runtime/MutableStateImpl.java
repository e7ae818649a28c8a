// Stand-in: Compose's MutableState under the name runtime.MutableStateImpl; one name of the family whose hub is O.Z_2.
package runtime;

public interface MutableStateImpl {
    Object getValue();

    void setValue(Object value);
}
