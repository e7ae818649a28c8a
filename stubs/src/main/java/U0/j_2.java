// Stand-in (compile shape): a Compose text input type under its R8 name U0.j_2 (only a dead cast of
// app.ui.ActionHandler names it).
package U0;

public final class j_2 {
}
