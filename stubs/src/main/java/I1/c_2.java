// Stand-in (compile shape): a type under the R8 name I1.c_2 (only a dead cast of app.ui.ActionHandler names it).
package I1;

public final class c_2 {
}
