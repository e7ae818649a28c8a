// Stand-in: Compose's MeasurePolicy under its R8 name (compile shape: layout is not run here, except a
// SubcomposeLayout's policy, C0.w_2.b): g = measure, h = minIntrinsicHeight, the other intrinsics as defaults.
// Other names (sub-interfaces): C0.MeasurePolicy, measure.MeasurePolicy; any of them goes to the same setter.
package C0;

import java.util.List;

public interface Q_2 {
    S_2 g(T_2 measureScope, List measurables, long constraints);

    default int h(o_2 scope, List measurables, int width) {
        return 0;
    }
}
