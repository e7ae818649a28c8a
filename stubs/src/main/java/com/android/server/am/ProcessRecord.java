// Stand-in for system_server's ProcessRecord (a part of the host, not rebuilt): the app's package
// and user, and whether the process was killed. Its info stands in for ApplicationInfo, whose
// constructor needs the Android runtime.
package com.android.server.am;

public final class ProcessRecord {

    public static final class Info {
        public String packageName;
    }

    public final Info info = new Info();
    public final int userId;
    public boolean killed;

    public ProcessRecord(String packageName, int userId) {
        info.packageName = packageName;
        this.userId = userId;
    }
}
