// Stand-in: R8's merged PaddingKt + WindowInsetsPaddingKt + OffsetKt + SpacerKt of compose-foundation layout
// under u.b_2. Paddings are data elements in dp (start, top, end, bottom; a set bit i of mask: argument i+1 takes
// its default 0): n = padding(PaddingValues), o = padding(all), p = padding(horizontal, vertical), q = the same
// with mask, r = padding(start, top, end, bottom, mask); w = windowInsetsPadding, h = the window's safe-drawing
// padding, m = onConsumedWindowInsetsChanged, k = offset(block); d = WindowInsets.asPaddingValues (real: the
// insets in dp); b = Spacer(modifier) (a node).
package u;

import foundation.Support;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class b_2 {
    private b_2() {
    }

    public static void b(Composer composer, e0.o_2 modifier) {
        Support.node(composer, new Support.Policy(0), modifier, null);
    }

    public static e0_2 d(y0_2 insets, Composer composer) {
        Density density = (Density) ((ComposerImpl) composer).consume(F0.q0_2.h);
        float scale = density.getDensity();
        return new g0_2(insets.c(density, LayoutDirection.Ltr) / scale, insets.b(density) / scale, insets.d(density, LayoutDirection.Ltr) / scale, insets.a(density) / scale);
    }

    public static e0.AllModifier h(e0.o_2 modifier) {
        return Support.element(modifier, "safeDrawingPadding");
    }

    public static e0.AllModifier k(e0.o_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return Support.element(modifier, "offset", offset);
    }

    public static e0.AllModifier m(e0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return Support.element(modifier, "onConsumedWindowInsetsChanged", block);
    }

    public static e0.AllModifier n(e0.o_2 modifier, e0_2 padding) {
        return Support.element(modifier, "padding", padding);
    }

    public static e0.AllModifier o(e0.o_2 modifier, float all) {
        return r(modifier, all, all, all, all, 0);
    }

    public static e0.AllModifier p(e0.o_2 modifier, float horizontal, float vertical) {
        return r(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static e0.AllModifier q(e0.o_2 modifier, float horizontal, float vertical, int mask) {
        return p(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static e0.AllModifier r(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, new g0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    public static e0.AllModifier w(e0.o_2 modifier, y0_2 insets) {
        return Support.element(modifier, "windowInsetsPadding", insets);
    }
}
