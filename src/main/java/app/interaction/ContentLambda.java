/*
 * Captures a renderer, a press entry and the enabled flag, so that a later call with a Composer
 * can hand all three straight back to OverlayRenderer.renderPressEntry.
 */
package app.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of OverlayRenderer.renderPressEntry: runs it again for the same entry. */
public final class ContentLambda implements Function2 {
    public final OverlayRenderer renderer;
    public final PressRippleState entry;
    public final boolean enabled;

    /**
     * The changed argument is dropped; invoke rebuilds the flags itself.
     */
    public ContentLambda(OverlayRenderer renderer, PressRippleState entry, boolean enabled, int changed) {
        this.renderer = renderer;
        this.entry = entry;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from a fixed literal rather than from changedArg, which is only
        // null-checked, so every restart passes the same value.
        int changed = RecomposeScopeImplKt.updateChangedFlags(385);
        this.renderer.renderPressEntry(this.entry, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
