// Stand-in: Compose's SemanticsPropertiesKt under the name app.semantics.SemanticsModifiers: PROPERTIES =
// $$delegatedProperties (not read).
package app.semantics;

public final class SemanticsModifiers {
    public static final kotlin.reflect.KProperty[] PROPERTIES = M0.u_2.a;

    private SemanticsModifiers() {
    }
}
