/*
 * Holds the arguments of one VectorImage call, and when invoked with a Composer calls
 * PainterImages.VectorImage again with exactly those values, so the recompose scope can re-run
 * that call without its caller.
 */
package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that VectorImage stores on its recompose scope. It re-runs VectorImage with the same
 * captured arguments, flags and defaultFlags.
 */
public final class VectorImageRestart implements Function2 {
    public final ImageVector imageVector;
    public final String description;
    public final Modifier modifier;
    public final long tint;
    public final int flags;
    public final int defaultFlags;

    public VectorImageRestart(ImageVector imageVector, String description, Modifier modifier, long tint, int flags, int defaultFlags) {
        this.imageVector = imageVector;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The scope's own changed argument is only cast and null-checked, and the stored flags are
        // used instead. Setting bit 0 with flags | 1 before updateChangedFlags makes the re-run
        // execute its body rather than skip it, while defaultFlags passes through unchanged.
        PainterImages.VectorImage(imageVector, description, modifier, tint, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
