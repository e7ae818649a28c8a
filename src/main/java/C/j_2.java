package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * One-argument lambdas of the kit, by kind: 10 Button semantics (role Button); 11 Card semantics (nothing to
 * add); 15 a tap callback (no pointer input arrives); 16 the search bar's slide offset (IntOffset zero).
 */
public final class j_2 implements Function1 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 10:
                SemanticsPropertiesKt.setRole((SemanticsPropertyReceiver) obj, 0);
                return Unit.INSTANCE;
            case 16:
                return new IntOffset(0L);
            default:
                return Unit.INSTANCE;
        }
    }
}
