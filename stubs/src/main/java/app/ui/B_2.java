// Stand-in (compile shape): a Function1 (g = invoke) under the R8 name the file of C.D_2 uses without import
// (its drag branch: emit the running total, true ends the drag).
package app.ui;

import kotlin.jvm.functions.Function1;

public interface B_2 extends Function1 {
}
