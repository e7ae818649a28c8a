// Stand-in for the libxposed service (not served here): the app's handle on the framework,
// answered by the stand-in framework in xposedhost.Framework.
package io.github.libxposed.service;

import android.content.SharedPreferences;

import xposedhost.Framework;

public final class XposedService {

    public SharedPreferences getRemotePreferences(String group) {
        return Framework.remotePreferences(group);
    }

    public String getFrameworkName() {
        return Framework.NAME;
    }

    public String getFrameworkVersion() {
        return Framework.VERSION;
    }

    public long getFrameworkVersionCode() {
        return Framework.VERSION_CODE;
    }

    public int getApiVersion() {
        return Framework.API_VERSION;
    }
}
