// Stand-in for Compose's FillElement (androidx.compose.foundation.layout; fillMaxWidth / fillMaxSize /
// fillMaxHeight): a data element (direction, fraction).
package androidx.compose.foundation.layout;

public final class FillElement extends e0.Element {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }
}
