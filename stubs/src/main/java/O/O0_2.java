// Stand-in: Compose's State (R8 name O.O0_2), the hub of the State family: it extends every other name
// (app.runtime.ObservableValue, runtime.ObservableValue, runtime.ValueState, app.provider.ValueProvider).
package O;

public interface O0_2 extends app.runtime.ObservableValue, runtime.ObservableValue, runtime.ValueState, app.provider.ValueProvider {
    @Override
    Object getValue();

    @Override
    default Object current() {
        return getValue();
    }
}
