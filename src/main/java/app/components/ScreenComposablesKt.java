package app.components;

/** ComponentsKt.StyledText (= Text) under the name the settings rows call it by. */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    public static void StyledText(String text, e0.o_2 modifier, long color, long fontSize, font.FontWeightValue fontWeight,
            long letterSpacing, a1.FontFamily textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, text.TextAppearance style, app.runtime.Composer composer, int changed, int changed1, int defaults) {
        ComponentsKt.StyledText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
