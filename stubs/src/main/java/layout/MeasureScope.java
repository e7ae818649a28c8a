// Stand-in: Compose's MeasureScope under the name layout.MeasureScope: layout = C0.T_2's g.
package layout;

import java.util.Map;

public interface MeasureScope extends C0.T_2 {
    default MeasureResult layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return (MeasureResult) g(width, height, alignmentLines, placementBlock);
    }
}
