// Stand-in: Compose's EasingKt under the R8 name C2.a_2 (a = FastOutSlowInEasing, the object m.v_2.a)?
package C2;

public final class a_2 {
    public static final C0.Easing a = m.v_2.a;

    private a_2() {
    }
}
