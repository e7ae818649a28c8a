// Stand-in: Compose's State under the name app.runtime.ObservableValue; one name of the family whose hub is O.O0_2.
package app.runtime;

public interface ObservableValue {
    Object getValue();
}
