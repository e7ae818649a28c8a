// Stand-in: Compose's MeasureScope under its R8 name: g = layout(width, height, alignmentLines, placementBlock).
// Other names (sub-interfaces): layout.MeasureScope, app.layout.MeasureScope, C0.SubcomposeMeasureScope; the one
// class is C0.LayoutScope.
package C0;

import java.util.Map;

public interface T_2 extends o_2 {
    S_2 g(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
