// Stand-in: Compose's DerivedSnapshotState: its value is the calculation's result, computed
// again at each read; the reads the calculation makes are recorded like any other.
package androidx.compose.runtime;

public final class DerivedSnapshotState implements State {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedSnapshotState(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
