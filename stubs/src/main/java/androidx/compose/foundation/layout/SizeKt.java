// Stand-in for Compose's SizeKt (androidx.compose.foundation.layout); sizes are data elements in dp (layout is not
// run): fillMaxWidth, fillMaxSize (FillElements), defaultMinSize(minWidth, minHeight), height, heightIn(min, max,
// mask: bit 0 min, bit 1 max take their default), requiredSize, size, size(width, height), height on the empty
// modifier, wrapContentSize.
package androidx.compose.foundation.layout;

import foundation.Support;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return Support.element(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static Modifier height(Modifier modifier, float height) {
        return Support.element(modifier, "height", height);
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return Support.element(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier requiredSize(Modifier modifier, float size) {
        return Support.element(modifier, "requiredSize", size, size);
    }

    public static Modifier size(Modifier modifier, float size) {
        return size(modifier, size, size);
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return Support.element(modifier, "size", width, height);
    }

    public static Modifier height(float height) {
        return height(Modifier.Companion, height);
    }

    public static Modifier wrapContentSize(Modifier modifier) {
        return Support.element(modifier, "wrapContentSize");
    }
}
