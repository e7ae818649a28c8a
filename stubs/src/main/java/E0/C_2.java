// Stand-in: the type of Compose's ComposeUiNode.Constructor (a Function0 making the layout node) under its R8
// name; the one constructor object (E0.f_2.b) is also E0.NodeFactory, node.NodeConstructor,
// nodes.NodeConstructor and node.UpdateBlock.
package E0;

import kotlin.jvm.functions.Function0;

public interface C_2 extends Function0 {
}
