// Stand-in (compile shape): a context menu host (androidx.compose.foundation.contextmenu) under its R8 name J.c_2:
// b(onDismiss, composer, changed) composes the menu (a host of only restart lambdas names it).
package J;

public interface c_2 {
    void b(i2.a_2 onDismiss, app.runtime.Composer composer, int changed);
}
