// Stand-in: Compose's LayoutWeightElement under its R8 name: a data element (weight, fill). Other name
// (subclass): layout.WeightModifier.
package u;

public class V_2 extends e0.Element {
    public V_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
