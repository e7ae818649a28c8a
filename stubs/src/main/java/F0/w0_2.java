// Stand-in (compile shape): a Compose platform event type under its R8 name F0.w0_2 (only app.ui.SuspendTask names it).
package F0;

public interface w0_2 {
}
