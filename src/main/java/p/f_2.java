package p;

/**
 * Sizes of the p.h_2 area's bar: k = its height, l = its distance from the top.
 */
public final class f_2 {
    public static final float k = 4;
    public static final float l = 8;

    private f_2() {
    }
}
