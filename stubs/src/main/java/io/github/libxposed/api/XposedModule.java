// Stand-in for the libxposed API (not served here): a module's base class, answered by the
// stand-in framework in xposedhost.Framework.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Method;
import java.util.Map;

import xposedhost.Framework;

public abstract class XposedModule implements XposedInterface, XposedModuleInterface {

    public XposedModule() {
    }

    public int getApiVersion() {
        return Framework.API_VERSION;
    }

    public String getFrameworkName() {
        return Framework.NAME;
    }

    public long getFrameworkVersionCode() {
        return Framework.VERSION_CODE;
    }

    public Map<String, String> getFrameworkProperties() {
        // Empty here; libxposed gives the framework's properties.
        return Map.of();
    }

    public HookBuilder hook(Method origin) {
        return hooker -> Framework.hook(origin, hooker);
    }

    public SharedPreferences getRemotePreferences(String group) {
        return Framework.remotePreferences(group);
    }

    public void log(int priority, String tag, String msg) {
        log(priority, tag, msg, null);
    }

    public void log(int priority, String tag, String msg, Throwable tr) {
        // Goes to standard error here; libxposed logs through the framework.
        System.err.println(priority + "/" + tag + ": " + msg);
        if (tr != null) {
            tr.printStackTrace();
        }
    }
}
