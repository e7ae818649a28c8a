package D2;

import app.components.ComponentsKt;

/**
 * The kit's composables under their R8 names, as the screen's files call them: p Text, m SmallTitle,
 * e Card, l SearchBar, f Checkbox (ComponentsKt's functions).
 */
public final class A_2 {
    private A_2() {
    }

    public static void p(String text, e0.o_2 modifier, long color, long fontSize, T0.k_2 fontWeight, long letterSpacing, a1.k_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, P0.N_2 style, O.G_2 composer, int changed,
            int changed1, int defaults) {
        ComponentsKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void m(String text, O.G_2 composer) {
        ComponentsKt.SmallTitle(text, composer);
    }

    public static void e(e0.o_2 modifier, app.components.CardColors colors, Y.f_2 content, O.G_2 composer, int defaults) {
        ComponentsKt.Card(modifier, colors, content, composer, defaults);
    }

    public static void l(Y.f_2 inputField, i2.c_2 onExpandedChange, e0.o_2 modifier, long insideMargin, boolean expanded, O.G_2 composer,
            int changed) {
        ComponentsKt.SearchBar(inputField, onExpandedChange, modifier, insideMargin, expanded, composer, changed);
    }

    public static void f(O0.a_2 state, i2.a_2 onClick, e0.o_2 modifier, app.components.CheckboxColors colors, boolean enabled,
            O.G_2 composer, int changed) {
        ComponentsKt.AnimatedCheckbox(state, onClick, modifier, colors, enabled, composer, changed);
    }
}
