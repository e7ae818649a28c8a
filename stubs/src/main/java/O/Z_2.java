// Stand-in: Compose's MutableState (R8 name O.Z_2), the hub of its family: it extends State (O.O0_2) and
// every other name (O.MutableState, app.runtime.MutableState, app.runtime.MutableValue, app.state.MutableValue,
// runtime.MutableStateImpl); runtime.MutableState and runtime.SnapshotMutableState extend it; O.j0_2 is the state.
package O;

public interface Z_2 extends O0_2, MutableState, app.runtime.MutableState, app.runtime.MutableValue, app.state.MutableValue, runtime.MutableStateImpl {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
