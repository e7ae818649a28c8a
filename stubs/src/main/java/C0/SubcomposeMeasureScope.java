// Stand-in: Compose's SubcomposeMeasureScope (the receiver of a SubcomposeLayout's policy, C0.w_2.b):
// subcompose(slotId, content) composes content right away, in a group keyed by slotId under the layout's node,
// and gives the measurables of that slot (one, C0.NodeMeasurable).
package C0;

import java.util.List;

public interface SubcomposeMeasureScope extends T_2 {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
