// Stand-in: Compose's TraversableNode under its R8 name: o = traverseKey. Other name: node.TraversableNode.
package E0;

public interface K0_2 extends i_2 {
    Object o();
}
