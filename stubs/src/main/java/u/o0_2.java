// Stand-in: Compose's SizeKt (androidx.compose.foundation.layout) under its R8 name; sizes are data elements in dp
// (layout is not run): a (field) = fillMaxWidth, b (field) = fillMaxSize (u.C_2); a = defaultMinSize(minWidth,
// minHeight), b = height, c = heightIn(min, max, mask: bit 0 min, bit 1 max take their default), d = requiredSize,
// f = size, g = size(width, height), i = height on the empty modifier, k = wrapContentSize. Other names:
// layout.Sizes, layout.SizeModifiers, u.SizeModifiers.
package u;

import foundation.Support;

public final class o0_2 {
    public static final C_2 a = new C_2("fillMaxWidth", 1.0f);
    public static final C_2 b = new C_2("fillMaxSize", 1.0f);

    private o0_2() {
    }

    public static e0.AllModifier a(e0.o_2 modifier, float minWidth, float minHeight) {
        return Support.element(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static e0.AllModifier b(e0.o_2 modifier, float height) {
        return Support.element(modifier, "height", height);
    }

    public static e0.AllModifier c(e0.o_2 modifier, float min, float max, int mask) {
        return Support.element(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static e0.AllModifier d(e0.o_2 modifier, float size) {
        return Support.element(modifier, "requiredSize", size, size);
    }

    public static e0.AllModifier f(e0.o_2 modifier, float size) {
        return g(modifier, size, size);
    }

    public static e0.AllModifier g(e0.o_2 modifier, float width, float height) {
        return Support.element(modifier, "size", width, height);
    }

    public static e0.AllModifier i(float height) {
        return b(e0.l_2.a, height);
    }

    public static e0.AllModifier k(e0.o_2 modifier) {
        return Support.element(modifier, "wrapContentSize");
    }
}
