// Stand-in for the libxposed service (not served here): the stand-in framework in
// xposedhost.Framework binds and kills the service and tells the listeners.
package io.github.libxposed.service;

import xposedhost.Framework;

public final class XposedServiceHelper {

    public interface OnServiceListener {
        void onServiceBind(XposedService service);

        void onServiceDied(XposedService service);
    }

    private XposedServiceHelper() {
    }

    public static void registerListener(OnServiceListener listener) {
        Framework.addServiceListener(listener);
    }
}
