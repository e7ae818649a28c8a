package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import common.DefaultValueFactory;

/**
 * The text-style local: a theme.Typography, the kit's default styles (common.DefaultValueFactory) unless provided.
 */
public abstract class LocalTypography {

    /**
     * Built once at class load and shared by every user.
     */
    public static final StaticProvidableCompositionLocal local;

    static {
        DefaultValueFactory defaultStyles = new DefaultValueFactory(15);
        local = new StaticProvidableCompositionLocal(defaultStyles);
    }
}
