// Stand-in: the type of Compose's value-less node update under the name node.NodeCheck; see E0.d_2.
package node;

public interface NodeCheck extends i2.c_2 {
}
