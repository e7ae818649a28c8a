// Stand-in: Compose's SemanticsModifierKt under the name M0.IdCounter: semantics = M0.m_2.a.
package M0;

import androidx.compose.ui.Modifier;

public final class IdCounter {
    private IdCounter() {
    }

    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return (Modifier) m_2.a(modifier, properties);
    }
}
