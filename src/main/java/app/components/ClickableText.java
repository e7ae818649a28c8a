package app.components;

/**
 * Other names of two ComponentsKt functions: Card = ComponentsKt.Badge (a card body with its colors), Button =
 * ComponentsKt.TextButton.
 */
public abstract class ClickableText {
    public static void Card(e0.o_2 modifier, CardColors colors, Y.f_2 content, O.G_2 composer, int changed) {
        ComponentsKt.Badge(modifier, colors, content, composer, changed);
    }

    public static void Button(String text, i2.a_2 onClick, e0.o_2 modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, TextButtonColors colors, u.e0_2 insideMargin, o.O_2 indication, O.G_2 composer, int changed,
            int defaults) {
        ComponentsKt.TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                indication, composer, changed, defaults);
    }
}
