// Stand-in: Compose's PrimitiveSnapshotStateKt: mutableFloatStateOf, a new float state.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    private PrimitiveSnapshotStateKt() {
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }
}
