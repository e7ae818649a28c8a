// Stand-in (compile shape): a Compose text type under its R8 name P0.K_2 (only a dead cast of
// app.ui.ActionHandler names it).
package P0;

public final class K_2 {
}
