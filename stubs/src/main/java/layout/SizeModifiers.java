// Stand-in: Compose's SizeKt under the name layout.SizeModifiers: u.o0_2's fillMaxWidth (fillWidth) and size.
package layout;

public final class SizeModifiers {
    public static final u.C_2 fillWidth = u.o0_2.a;

    private SizeModifiers() {
    }

    public static e0.AllModifier size(e0.o_2 modifier, float size) {
        return u.o0_2.f(modifier, size);
    }
}
