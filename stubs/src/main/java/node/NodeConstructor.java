// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name node.NodeConstructor; see E0.C_2.
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
