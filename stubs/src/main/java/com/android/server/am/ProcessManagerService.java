// Stand-in for system_server's ProcessManagerService (a part of the host, not rebuilt): only its
// type, which killOnce takes.
package com.android.server.am;

public final class ProcessManagerService {
}
