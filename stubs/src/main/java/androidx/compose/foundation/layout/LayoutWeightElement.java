// Stand-in for Compose's LayoutWeightElement (androidx.compose.foundation.layout): a data element (weight, fill).
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends e0.Element {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
