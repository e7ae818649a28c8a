/*
 * Exposes one static composition local whose default comes from a DefaultFactory built with 4,
 * created once when the class loads.
 */
package app.components;

import app.common.DefaultFactory;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PopupDefaults {
    public static final StaticProvidableCompositionLocal defaultSpec;

    static {
        DefaultFactory spec = new DefaultFactory(4);
        defaultSpec = new StaticProvidableCompositionLocal(spec);
    }
}
