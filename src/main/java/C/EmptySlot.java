package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * The kit's static composable singletons (ComponentsKt's StartIcon ... MenuIcon and the scaffold's empty
 * slots): slots that show nothing of their own.
 */
public final class EmptySlot implements Function2 {
    public final int kind;

    public EmptySlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
