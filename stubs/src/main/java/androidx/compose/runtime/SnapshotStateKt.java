// Stand-in: Compose's SnapshotStateKt: mutableStateOf (with the structural equality policy), derivedStateOf
// and rememberUpdatedState (one state per call site, remembered, set to the value of each pass).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (SnapshotMutableStateImpl) state;
    }
}
