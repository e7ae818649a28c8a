/*
 * Re-runs one popup entry of the overlay renderer when Compose restarts its scope; the entry and
 * the flags captured when the block was built are kept, so each restart redraws the same entry.
 */
package restart;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of one popup entry of the overlay host (index 10: OverlayRenderer.renderHoverEntry).
 */
public final class RestartLambda implements Function2 {
    public final int changed;
    public final int index;
    public final app.interaction.OverlayRenderer renderer;
    public final app.interaction.HoverRippleState entry;

    public RestartLambda(int changed, int index, app.interaction.OverlayRenderer renderer, app.interaction.HoverRippleState entry) {
        this.changed = changed;
        this.index = index;
        this.renderer = renderer;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not used: the stored flags, with the force bit 1 or-ed in, go
        // through updateChangedFlags, so the entry always recomposes, even if nothing it reads has
        // changed.
        this.renderer.renderHoverEntry(this.entry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
