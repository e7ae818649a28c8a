// Stand-in: Compose's RoundedCornerShapeKt under its R8 name: a (field) = CircleShape (50 percent corners),
// a(dp) = RoundedCornerShape(dp).
package B;

public final class e_2 {
    public static final d_2 a = new d_2(0, 50);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, 0);
    }
}
