package app.material.scheme;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The local a popup or sheet gives its content: the action that dismisses it (null outside one). provides gives
 * the provided value of a dismiss action.
 */
public final class DismissLocal {
    public static final DismissLocal INSTANCE = new DismissLocal();
    public final DynamicProvidableCompositionLocal local = new DynamicProvidableCompositionLocal(NoDismiss.INSTANCE);

    private DismissLocal() {
    }

    public ProvidedValue provides(kotlin.jvm.functions.Function0 dismiss) {
        return local.provides(dismiss);
    }

    /**
     * The local's default: no popup to dismiss.
     */
    public static final class NoDismiss implements Function0 {
        public static final NoDismiss INSTANCE = new NoDismiss();

        @Override
        public final Object invoke() {
            return null;
        }
    }
}
