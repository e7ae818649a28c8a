// Stand-in: Compose's CompositionLocalConsumerModifierNode under the name node.DensityModifierNode: a node that
// reads locals (node.NodeUtils.getLocal).
package node;

public interface DensityModifierNode extends E0.i_2 {
}
