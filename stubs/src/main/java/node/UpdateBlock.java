// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name node.UpdateBlock; see E0.C_2.
package node;

public interface UpdateBlock extends i2.a_2 {
}
