// Stand-in for the backdrop library's modifier functions (R8 name E2.d_2): a = layerBackdrop(modifier,
// backdrop), the element whose node records the content it wraps into the backdrop (here a plain element:
// nothing is drawn); rememberLayerBackdrop gives the backdrop state of the call site, kept across passes.
package E2;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static e0.o_2 a(e0.o_2 modifier, i_2 backdrop) {
        return modifier.c(new e0.Element("layerBackdrop", backdrop));
    }

    public static i_2 rememberLayerBackdrop(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new i_2();
            composer.updateRememberedValue(held);
        }
        return (i_2) held;
    }
}
