// Stand-in: Compose's SemanticsModifierNode (applySemantics; compile shape: the host reads semantics from
// modifier elements, see M0.b_2).
package androidx.compose.ui.node;

public interface SemanticsModifierNode extends DelegatableNode {
    void applySemantics(M0.w_2 scope);
}
