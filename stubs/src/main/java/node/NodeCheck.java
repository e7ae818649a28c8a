// Stand-in: the type of Compose's value-less node update under the name node.NodeCheck; see E0.d_2.
package node;

import kotlin.jvm.functions.Function1;

public interface NodeCheck extends Function1 {
}
