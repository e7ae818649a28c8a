package app.components;

import androidx.compose.runtime.ComposerImpl;

public abstract class BasicComponentDefaults {
    static {
        float f = 16;
        new u.g0_2(f, f, f, f);
    }

    public static BasicComponentColors rememberBasicComponentColors(ComposerImpl composer, int i) {
        O.P0_2 key = material.scheme.LocalColorScheme.local;
        long color = ((material.scheme.ColorScheme) composer.j(key)).onSurfaceContainerColor();
        long disabledColor = ((material.scheme.ColorScheme) composer.j(key)).disabledTextColor();
        // Using | rather than || makes both e calls run every time. A new instance is stored when
        // either call reports a change or L returns O.j_2.a.
        boolean changed = composer.e(color) | composer.e(disabledColor);
        Object value = composer.L();
        if (changed || value == O.j_2.a) {
            value = new BasicComponentColors(color, disabledColor);
            composer.h0(value);
        }
        return (BasicComponentColors) value;
    }
}
