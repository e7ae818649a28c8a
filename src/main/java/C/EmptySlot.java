package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
        O.G_2 composer = (O.G_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
