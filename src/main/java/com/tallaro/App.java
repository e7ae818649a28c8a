/*
 * Holds the process-wide Xposed framework service and passes its bind and death events on to
 * registered callbacks. onCreate registers this application with XposedServiceHelper. A bind
 * stores the service and invokes every listener with it. A death clears the field and invokes
 * listeners with null.
 */
package com.tallaro;

import android.app.Application;

import kotlin.jvm.functions.Function1;

import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

public final class App extends Application implements XposedServiceHelper.OnServiceListener {

    /**
     * Volatile so a service stored on the callback thread is seen by readers on other threads; it
     * is null before any bind and after the bound service dies.
     */
    public static volatile XposedService service = null;

    /**
     * Copy-on-write, so listeners can be added or removed while a bind or death notification is
     * iterating over a snapshot of the set.
     */
    public static final CopyOnWriteArraySet<Function1> serviceListeners = new CopyOnWriteArraySet<>();

    @Override
    public void onCreate() {
        super.onCreate();

        // 监听 Xposed 框架服务的绑定与断开
        XposedServiceHelper.registerListener(this);
    }

    @Override
    public void onServiceBind(XposedService service) {
        App.service = service;
        for(Function1 listener: serviceListeners) {
            listener.invoke(service);
        }
    }

    @Override
    public void onServiceDied(XposedService service) {
        // A death report for a service other than the stored one is ignored, so it cannot clear a
        // newer binding or send listeners a spurious null.
        if (Objects.equals(App.service, service)) {
            App.service = null;
            for(Function1 listener: serviceListeners) {
                listener.invoke(null);
            }
        }
    }

}
