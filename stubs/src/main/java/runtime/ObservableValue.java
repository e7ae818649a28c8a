// Stand-in: Compose's State under the name runtime.ObservableValue; one name of the family whose hub is O.O0_2.
package runtime;

public interface ObservableValue {
    Object getValue();
}
