// Stand-in: Compose's MutableState under the name app.state.MutableValue; one name of the family whose hub is O.Z_2.
package app.state;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
