// Stand-in: Compose's DerivedSnapshotState (R8 name O.w_2): its value is the calculation's result, computed
// again at each read; the reads the calculation makes are recorded like any other.
package O;

public final class w_2 implements O0_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public w_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
