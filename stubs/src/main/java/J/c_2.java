// Stand-in (compile shape): a context menu host (androidx.compose.foundation.contextmenu) under its R8 name J.c_2:
// b(onDismiss, composer, changed) composes the menu (a host of only restart lambdas names it).
package J;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public interface c_2 {
    void b(Function0 onDismiss, Composer composer, int changed);
}
