// Stand-in for Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy; compile shape: layout is not run
// here, except a SubcomposeLayout's policy, SubcomposeLayoutKt): measure, minIntrinsicHeight; the other intrinsics
// as defaults.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
