// Stand-in: Compose's EasingKt under the name C2.Easings (FastOutSlowIn = m.v_2.a).
package C2;

public final class Easings {
    public static final C0.Easing FastOutSlowIn = m.v_2.a;

    private Easings() {
    }
}
