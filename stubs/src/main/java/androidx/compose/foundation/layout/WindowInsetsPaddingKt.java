// Stand-in for Compose's WindowInsetsPaddingKt (androidx.compose.foundation.layout): windowInsetsPadding,
// onConsumedWindowInsetsChanged, data elements; safeDrawingPadding (WindowInsetsPadding_androidKt's), the window's
// safe-drawing padding.
package androidx.compose.foundation.layout;

import foundation.Support;
import androidx.compose.ui.Modifier;

/**
 * Each modifier only hands its name and argument to Support.element; no insets are read here.
 */
public final class WindowInsetsPaddingKt {
    private WindowInsetsPaddingKt() {
    }

    public static Modifier windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return Support.element(modifier, "windowInsetsPadding", insets);
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return Support.element(modifier, "safeDrawingPadding");
    }

    public static Modifier onConsumedWindowInsetsChanged(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return Support.element(modifier, "onConsumedWindowInsetsChanged", block);
    }
}
