// Stand-in: Compose's DelegatableNode under its R8 name: the root of the node kinds (every e0.n_2 is one).
// Other names: node.IndicationInstance; sub-interfaces E0.B0_2, E0.F0_2, E0.K0_2, E0.y_2, node.DrawModifier,
// node.DensityModifierNode.
package E0;

public interface i_2 {
}
