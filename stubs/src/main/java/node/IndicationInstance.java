// Stand-in: Compose's DelegatableNode under the name node.IndicationInstance (what an indication creates); every
// e0.n_2 is one.
package node;

public interface IndicationInstance extends E0.i_2 {
}
