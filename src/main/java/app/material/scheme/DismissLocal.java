package app.material.scheme;

import kotlin.jvm.functions.Function0;

/**
 * The local a popup or sheet gives its content: the action that dismisses it (null outside one). provides gives
 * the provided value of a dismiss action.
 */
public final class DismissLocal {
    public static final DismissLocal INSTANCE = new DismissLocal();
    public final O.t_2 local = new O.t_2(NoDismiss.INSTANCE);

    private DismissLocal() {
    }

    public O.r0_2 provides(kotlin.jvm.functions.Function0 dismiss) {
        return local.a(dismiss);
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
