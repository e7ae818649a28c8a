package app.components;

/** ComponentsKt.Text under the name the settings rows call it by. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void StyledText(String text, e0.o_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            app.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComponentsKt.Text(text, modifier, color, fontSize, (T0.k_2) fontWeight, letterSpacing, (a1.k_2) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (P0.N_2) style, (O.G_2) composer, changed, changed1, defaults);
    }
}
