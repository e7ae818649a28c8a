// Stand-in: Compose's TraversableNode under the name node.TraversableNode; a name of E0.K0_2.
package node;

public interface TraversableNode extends E0.K0_2 {
}
