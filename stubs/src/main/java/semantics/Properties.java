// Stand-in: Compose's SemanticsPropertiesKt under the name semantics.Properties: delegatedProperties (not read).
package semantics;

public final class Properties {
    public static final kotlin.reflect.KProperty[] delegatedProperties = M0.u_2.a;

    private Properties() {
    }
}
