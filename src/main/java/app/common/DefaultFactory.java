package app.common;

import kotlin.jvm.functions.Function0;

/**
 * Default value factories of kit locals, by kind: 4 the popup spec (none is given outside a popup host).
 */
public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
