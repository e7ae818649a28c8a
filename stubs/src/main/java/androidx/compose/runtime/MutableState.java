// Stand-in: Compose's MutableState: a State that is written too; SnapshotMutableStateImpl and the int and float
// states are such states.
package androidx.compose.runtime;

public interface MutableState extends State {
    @Override
    Object getValue();

    void setValue(Object value);
}
