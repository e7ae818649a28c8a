// Stand-in: Compose's SemanticsPropertiesKt under the name M0.SemanticsModifiers: applyTo = role (M0.u_2.c).
package M0;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static void applyTo(w_2 scope, int role) {
        u_2.c(scope, role);
    }
}
