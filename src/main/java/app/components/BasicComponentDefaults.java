package app.components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class BasicComponentDefaults {
    static {
        float f = 16;
        new PaddingValuesImpl(f, f, f, f);
    }

    public static BasicComponentColors rememberBasicComponentColors(ComposerImpl composer, int i) {
        StaticProvidableCompositionLocal key = material.scheme.LocalColorScheme.local;
        long color = ((material.scheme.ColorScheme) composer.consume(key)).onSurfaceContainerColor();
        long disabledColor = ((material.scheme.ColorScheme) composer.consume(key)).disabledTextColor();
        // Using | rather than || makes both e calls run every time. A new instance is stored when
        // either call reports a change or rememberedValue returns Composer.Empty.
        boolean changed = composer.changed(color) | composer.changed(disabledColor);
        Object value = composer.rememberedValue();
        if (changed || value == Composer.Empty) {
            value = new BasicComponentColors(color, disabledColor);
            composer.updateRememberedValue(value);
        }
        return (BasicComponentColors) value;
    }
}
