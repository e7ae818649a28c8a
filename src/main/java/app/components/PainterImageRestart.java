/*
 * Restart block that PainterImage installs on its recompose scope; when invoked, it calls
 * PainterImage again with the same painter, description, modifier and tint.
 */
package app.components;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

public final class PainterImageRestart implements Function2 {
    public final Painter painter;
    public final String description;
    public final Modifier modifier;
    public final long tint;
    public final int flags;

    public PainterImageRestart(Painter painter, String description, Modifier modifier, long tint, int flags) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get force bit 1 before updateChangedFlags, so the rerun executes rather
        // than skips.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        PainterImages.PainterImage(painter, description, modifier, tint, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
