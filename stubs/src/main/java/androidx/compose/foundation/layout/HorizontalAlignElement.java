// Stand-in for Compose's HorizontalAlignElement (androidx.compose.foundation.layout): a data element (the
// horizontal alignment).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends e0.Element {
    public HorizontalAlignElement(e0.e_2 alignment) {
        super("align", alignment);
    }
}
