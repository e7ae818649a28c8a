// Stand-in (compile shape): Compose's platform text input owner under its R8 name F0.C0_2 (only app.ui.SuspendTask
// names it).
package F0;

public interface C0_2 {
}
