// Stand-in: Compose's SemanticsModifierKt under its R8 name: a (field) = the semantics id counter, a(modifier,
// properties) = Modifier.semantics(properties): appends an M0.b_2. Other name: M0.IdCounter (semantics).
package M0;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;

public final class m_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private m_2() {
    }

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new b_2(properties));
    }
}
