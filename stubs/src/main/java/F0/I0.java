// Stand-in (compile shape): a Compose platform type under the name F0.I0 (only app.ui.SuspendTask names it).
package F0;

public interface I0 {
}
