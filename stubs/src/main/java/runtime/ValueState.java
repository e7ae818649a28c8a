// Stand-in: Compose's State under the name runtime.ValueState; one name of the family whose hub is O.O0_2.
package runtime;

public interface ValueState {
    Object getValue();
}
