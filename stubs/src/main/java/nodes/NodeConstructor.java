// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name nodes.NodeConstructor; see E0.C_2.
package nodes;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
