/*
 * Each calculate method reads the state's current value on every call and keeps no copy, so
 * padding stored into the state later is seen by the next query. Reads made during composition or
 * layout go through a snapshot state and are therefore tracked by the snapshot system.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

// Padding values that forward to the values held in a state, starting at zero on every side.
public final class DelegatingPaddingValues implements PaddingValues {
    /**
     * Must hold a PaddingValues: every read casts the value, so anything else stored here throws
     * ClassCastException on the next query.
     */
    public final SnapshotMutableStateImpl state;

    public DelegatingPaddingValues() {
        PaddingValuesImpl paddingValues = new PaddingValuesImpl(0f, 0f, 0f, 0f);
        this.state = SnapshotStateKt.mutableStateOf(paddingValues);
    }

    @Override
    public final float calculateBottomPadding() {
        return ((PaddingValues) this.state.getValue()).calculateBottomPadding();
    }

    @Override
    public final float calculateTopPadding() {
        return ((PaddingValues) this.state.getValue()).calculateTopPadding();
    }

    @Override
    public final float calculateLeftPadding(LayoutDirection layoutDirection) {
        // A null direction throws here, before the state is read.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((PaddingValues) this.state.getValue()).calculateLeftPadding(layoutDirection);
    }

    @Override
    public final float calculateRightPadding(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((PaddingValues) this.state.getValue()).calculateRightPadding(layoutDirection);
    }
}
