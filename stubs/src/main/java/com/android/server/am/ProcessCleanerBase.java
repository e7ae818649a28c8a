// Stand-in for system_server's ProcessCleanerBase (a part of the host, not rebuilt): killOnce,
// with the parameter types the module hooks, marks the process killed.
package com.android.server.am;

import android.content.Context;
import android.os.Handler;

public class ProcessCleanerBase {

    boolean killOnce(ProcessRecord app, int policy, String reason, boolean canForceStop, ProcessManagerService pms,
                     String killTag, Handler handler, Context context) {
        app.killed = true;
        return true;
    }
}
