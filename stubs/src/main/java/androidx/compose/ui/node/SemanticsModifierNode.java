// Stand-in: Compose's SemanticsModifierNode (applySemantics; compile shape: the host reads semantics from
// modifier elements, see AppendedSemanticsElement).
package androidx.compose.ui.node;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsModifierNode extends DelegatableNode {
    void applySemantics(SemanticsPropertyReceiver scope);
}
