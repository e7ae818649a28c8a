// Stand-in (compile shape): a value sink of Compose's LegacyTextFieldState (onValueChange / onImeAction wrapper)
// under the R8 name the file of C.D_2 uses without import: g = invoke.
package app.ui;

import kotlin.jvm.functions.Function1;

public interface y_2 extends Function1 {
}
