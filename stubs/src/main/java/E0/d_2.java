// Stand-in: the type of Compose's value-less node update (a Function1: node) under its R8 name; the update object
// (E0.f_2.g) is also a node.NodeCheck.
package E0;

import kotlin.jvm.functions.Function1;

public interface d_2 extends Function1 {
}
