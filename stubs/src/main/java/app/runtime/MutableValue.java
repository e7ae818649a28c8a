// Stand-in: Compose's MutableState under the name app.runtime.MutableValue (write side); one name of the
// family whose hub is O.Z_2.
package app.runtime;

public interface MutableValue {
    void setValue(Object value);
}
