// Stand-in for Compose's WindowInsetsPaddingKt (androidx.compose.foundation.layout): windowInsetsPadding,
// onConsumedWindowInsetsChanged, data elements; safeDrawingPadding (WindowInsetsPadding_androidKt's), the window's
// safe-drawing padding.
package androidx.compose.foundation.layout;

import foundation.Support;

public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static e0.AllModifier windowInsetsPadding(e0.o_2 modifier, WindowInsets insets) {
        return Support.element(modifier, "windowInsetsPadding", insets);
    }

    public static e0.AllModifier safeDrawingPadding(e0.o_2 modifier) {
        return Support.element(modifier, "safeDrawingPadding");
    }

    public static e0.AllModifier onConsumedWindowInsetsChanged(e0.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return Support.element(modifier, "onConsumedWindowInsetsChanged", block);
    }
}
