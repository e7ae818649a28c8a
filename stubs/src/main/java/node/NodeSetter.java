// Stand-in: the type of Compose's ComposeUiNode setters under the name node.NodeSetter; see E0.e_2.
package node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
