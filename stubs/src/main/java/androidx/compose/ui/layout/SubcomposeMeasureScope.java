// Stand-in for Compose's SubcomposeMeasureScope (androidx.compose.ui.layout; the receiver of a SubcomposeLayout's
// policy): subcompose(slotId, content) composes content right away, in a group keyed by slotId under the layout's
// node, and gives the measurables of that slot (one, a NodeMeasurable).
package androidx.compose.ui.layout;

import java.util.List;

public interface SubcomposeMeasureScope extends MeasureScope {
    List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
