package app.components;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every query reads insetsState.getValue() at call time rather than a copy kept from construction.
 */
public final class InsetsStateHolder implements u.y0_2 {
    public final O.j0_2 insetsState;

    public InsetsStateHolder(u.y0_2 initialInsets) {
        Intrinsics.checkNotNullParameter(initialInsets, "initialInsets");
        insetsState = O.p_2.s(initialInsets);
    }

    @Override
    public final int a(b1.c_2 density) {
        // Arguments are null-checked before the held value is reached.
        Intrinsics.checkNotNullParameter(density, "density");
        return ((u.y0_2) insetsState.getValue()).a(density);
    }

    @Override
    public final int b(b1.c_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return ((u.y0_2) insetsState.getValue()).b(density);
    }

    @Override
    public final int c(b1.c_2 density, b1.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((u.y0_2) insetsState.getValue()).c(density, layoutDirection);
    }

    @Override
    public final int d(b1.c_2 density, b1.m_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return ((u.y0_2) insetsState.getValue()).d(density, layoutDirection);
    }
}
