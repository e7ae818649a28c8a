// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout.MeasureScope): layout(width, height,
// alignmentLines, placementBlock). The one class is LayoutScope.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
