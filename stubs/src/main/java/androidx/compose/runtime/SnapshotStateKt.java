// Stand-in: Compose's SnapshotStateKt: mutableStateOf (with the structural equality policy), derivedStateOf
// and rememberUpdatedState (one state per call site, remembered, set to the value of each pass).
package androidx.compose.runtime;

import O.j0_2;
import O.w_2;
import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static j0_2 mutableStateOf(Object value) {
        return new j0_2(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static w_2 derivedStateOf(Function0 calculation) {
        return new w_2(calculation);
    }

    public static j0_2 rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((j0_2) state).setValue(value);
        return (j0_2) state;
    }
}
