// Stand-in: the type of Compose's ComposeUiNode.Constructor under the name nodes.NodeConstructor; see E0.C_2.
package nodes;

public interface NodeConstructor extends i2.a_2 {
}
