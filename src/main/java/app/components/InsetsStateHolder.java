package app.components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Every query reads insetsState.getValue() at call time rather than a copy kept from construction.
 */
public final class InsetsStateHolder implements u.y0_2 {
    public final SnapshotMutableStateImpl insetsState;

    public InsetsStateHolder(u.y0_2 initialInsets) {
        Intrinsics.checkNotNullParameter(initialInsets, "initialInsets");
        insetsState = SnapshotStateKt.mutableStateOf(initialInsets);
    }

    @Override
    public final int a(Density density) {
        // Arguments are null-checked before the held value is reached.
        Intrinsics.checkNotNullParameter(density, "density");
        return ((u.y0_2) insetsState.getValue()).a(density);
    }

    @Override
    public final int b(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((u.y0_2) insetsState.getValue()).b(density);
    }

    @Override
    public final int c(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((u.y0_2) insetsState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((u.y0_2) insetsState.getValue()).d(density, layoutDirection);
    }
}
