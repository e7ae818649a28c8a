// Stand-in: Compose's SemanticsModifierKt: lastIdentifier = the semantics id counter, semantics(modifier,
// properties) = Modifier.semantics(properties): appends an AppendedSemanticsElement.
package androidx.compose.ui.semantics;

import java.util.concurrent.atomic.AtomicInteger;
import androidx.compose.ui.Modifier;

public final class SemanticsModifierKt {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return modifier.then(new AppendedSemanticsElement(properties));
    }
}
