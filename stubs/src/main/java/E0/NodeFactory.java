// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name E0.NodeFactory; see E0.C_2.
package E0;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
