// Stand-in for the libxposed API (not served here): the hook types the module uses.
package io.github.libxposed.api;

import java.util.List;

public interface XposedInterface {

    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface Chain {
        List<Object> getArgs();

        Object proceed() throws Throwable;
    }

    interface HookHandle {
    }
}
