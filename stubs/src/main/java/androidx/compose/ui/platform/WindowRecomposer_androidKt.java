// Stand-in (compile shape): Compose's WindowRecomposer helpers: getCompositionContext(view) = the composition
// context kept in the view's tag.
package androidx.compose.ui.platform;

public final class WindowRecomposer_androidKt {
    private WindowRecomposer_androidKt() {
    }

    public static Object getCompositionContext(android.view.View view) {
        return view.getTag(2131099691);
    }
}
