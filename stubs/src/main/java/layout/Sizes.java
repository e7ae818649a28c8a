// Stand-in: Compose's SizeKt under the name layout.Sizes: u.o0_2's fillMaxSize, fillMaxWidth, size.
package layout;

public final class Sizes {
    public static final u.C_2 fillMaxSize = u.o0_2.b;
    public static final u.C_2 fillMaxWidth = u.o0_2.a;

    private Sizes() {
    }

    public static e0.AllModifier size(e0.o_2 modifier, float size) {
        return u.o0_2.f(modifier, size);
    }
}
