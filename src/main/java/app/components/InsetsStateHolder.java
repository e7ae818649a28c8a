/*
 * A WindowInsets that keeps the real insets in a snapshot mutable state and hands each side's
 * getter to whatever that state holds at call time. Replacing the value in insetsState changes
 * what every later getter returns, without changing this object. Reads made inside Compose's
 * snapshot tracking are recorded like any other state read.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsStateHolder implements WindowInsets {
    public final SnapshotMutableStateImpl insetsState;

    public InsetsStateHolder(WindowInsets initialInsets) {
        // Null initial insets throw NullPointerException before any state is created.
        Intrinsics.checkNotNullParameter(initialInsets, "initialInsets");
        insetsState = SnapshotStateKt.mutableStateOf(initialInsets);
    }

    @Override
    public final int getBottom(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // A value placed in insetsState later that is not a WindowInsets would fail this cast with
        // ClassCastException.
        return ((WindowInsets) insetsState.getValue()).getBottom(density);
    }

    @Override
    public final int getTop(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((WindowInsets) insetsState.getValue()).getTop(density);
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((WindowInsets) insetsState.getValue()).getLeft(density, layoutDirection);
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((WindowInsets) insetsState.getValue()).getRight(density, layoutDirection);
    }
}
