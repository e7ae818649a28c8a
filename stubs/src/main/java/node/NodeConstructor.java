// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name node.NodeConstructor; see E0.C_2.
package node;

public interface NodeConstructor extends i2.a_2 {
}
