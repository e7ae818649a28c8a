package app.common;

/**
 * Default value factories of kit locals, by kind: 4 the popup spec (none is given outside a popup host).
 */
public final class DefaultFactory implements i2.a_2 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }
}
