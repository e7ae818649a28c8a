// Stand-in (compile shape): a Compose text input owner under its R8 name L.n_2 (only app.ui.SuspendTask names it).
package L;

public interface n_2 {
}
