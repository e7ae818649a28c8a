// Stand-in: Compose's PaddingKt under the name layout.Paddings: padding(all), paddingWithDefaults(start, top, end,
// bottom, mask), paddingSymmetric(horizontal, vertical) = u.b_2's o, r, p.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static e0.AllModifier padding(e0.o_2 modifier, float all) {
        return u.b_2.o(modifier, all);
    }

    public static e0.AllModifier paddingWithDefaults(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return u.b_2.r(modifier, start, top, end, bottom, mask);
    }

    public static e0.AllModifier paddingSymmetric(e0.o_2 modifier, float horizontal, float vertical) {
        return u.b_2.p(modifier, horizontal, vertical);
    }
}
