package app.components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

// Padding values that forward to the values held in a state, starting at zero on every side.
public final class DelegatingPaddingValues implements u.e0_2 {
    public final SnapshotMutableStateImpl state;

    public DelegatingPaddingValues() {
        u.g_2 paddingValues = new u.g_2(0f, 0f, 0f, 0f);
        // Every getter reads the state afresh, so a new value put in the state shows on the next
        // call without replacing this object.
        this.state = SnapshotStateKt.mutableStateOf(paddingValues);
    }

    @Override
    public final float a() {
        return ((u.e0_2) this.state.getValue()).a();
    }

    @Override
    public final float b() {
        return ((u.e0_2) this.state.getValue()).b();
    }

    @Override
    public final float c(LayoutDirection layoutDirection) {
        // Fails fast on a null direction before delegating.
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((u.e0_2) this.state.getValue()).c(layoutDirection);
    }

    @Override
    public final float d(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((u.e0_2) this.state.getValue()).d(layoutDirection);
    }
}
