// Stand-in (compile shape): a Compose text input owner under its R8 name L.b_2 (only app.ui.SuspendTask names it):
// i() = its flow of edits, or null.
package L;

public interface b_2 {
    Object i();
}
