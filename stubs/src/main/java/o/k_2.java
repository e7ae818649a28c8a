// Stand-in: what is left of R8's merged statics of compose-foundation under o.k_2: i = a modifier the scrollable
// content starts from (the empty modifier; no use shows its library name). The others are BackgroundKt, ClickableKt,
// CanvasKt, ImageKt, HoverableKt and ScrollKt (androidx.compose.foundation).
package o;

import androidx.compose.ui.Modifier;

public final class k_2 {
    private k_2() {
    }

    public static Modifier i() {
        return (Modifier) Modifier.Companion;
    }
}
