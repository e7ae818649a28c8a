// Stand-in: Compose's SemanticsModifierKt under the name M0.IdCounter: semantics = M0.m_2.a.
package M0;

public final class IdCounter {
    private IdCounter() {
    }

    public static e0.Modifier semantics(e0.o_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return (e0.Modifier) m_2.a(modifier, properties);
    }
}
