// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name node.UpdateBlock; see E0.C_2.
package node;

import kotlin.jvm.functions.Function0;

public interface UpdateBlock extends Function0 {
}
