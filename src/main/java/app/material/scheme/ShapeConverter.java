package app.material.scheme;

/**
 * The local a popup or sheet gives its content: the action that dismisses it (null outside one). convert gives
 * the provided value of a dismiss action.
 */
public final class ShapeConverter {
    public static final ShapeConverter INSTANCE = new ShapeConverter();
    public final O.t_2 local = new O.t_2(NoDismiss.INSTANCE);

    private ShapeConverter() {
    }

    public O.r0_2 convert(kotlin.jvm.functions.Function0 dismiss) {
        return local.a(dismiss);
    }

    /**
     * The local's default: no popup to dismiss.
     */
    public static final class NoDismiss implements i2.a_2 {
        public static final NoDismiss INSTANCE = new NoDismiss();

        @Override
        public final Object a() {
            return null;
        }
    }
}
