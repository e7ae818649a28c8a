// Stand-in: the type of Compose's ComposeUiNode setters under the name node.NodeSetter; see E0.e_2.
package node;

public interface NodeSetter extends i2.e_2 {
}
