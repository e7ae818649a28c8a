// Stand-in: the type of Compose's ComposeUiNode setters (a Function2: node, value) under its R8 name; each
// setter object (E0.f_2.c/d/e/f) is also a node.NodeSetter.
package E0;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2 {
}
