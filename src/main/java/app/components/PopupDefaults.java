package app.components;

import app.common.DefaultFactory;

public abstract class PopupDefaults {
    public static final O.P0_2 defaultSpec;

    static {
        // Built once at class load; every reader of defaultSpec shares this instance.
        DefaultFactory spec = new DefaultFactory(4);
        defaultSpec = new O.P0_2(spec);
    }
}
