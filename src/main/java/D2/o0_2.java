package D2;

/**
 * Where a popup's arrow sits (a = at its top edge, b = at its bottom edge).
 */
public final class o0_2 {
    public final boolean a;
    public final boolean b;

    public o0_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
