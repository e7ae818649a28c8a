// Stand-in: Compose's SemanticsModifierNodeKt: invalidateSemantics. Nothing is cached here, so there is nothing to
// invalidate.
package androidx.compose.ui.node;

public final class SemanticsModifierNodeKt {
    private SemanticsModifierNodeKt() {
    }

    public static void invalidateSemantics(DelegatableNode node) {
    }
}
