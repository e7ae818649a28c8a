// Stand-in: Compose's SizeKt under the name u.SizeModifiers: size = u.o0_2.f.
package u;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static e0.AllModifier size(e0.o_2 modifier, float size) {
        return o0_2.f(modifier, size);
    }
}
