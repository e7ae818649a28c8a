// Stand-in: Compose's LayoutWeightElement under the name layout.WeightModifier (a u.V_2).
package layout;

public final class WeightModifier extends u.V_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
