/*
 * Re-runs the overlay renderer's content when Compose restarts that scope; the flags captured when
 * the block was built are reused on each restart.
 */
package lambdas;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart block of the overlay host's content (index 17: OverlayRenderer.renderContent).
 */
public final class RestartCallback implements Function2 {
    public final int changed;
    public final int index;
    public final app.interaction.OverlayRenderer renderer;

    public RestartCallback(int changed, int index, app.interaction.OverlayRenderer renderer) {
        this.changed = changed;
        this.index = index;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not used: the stored flags, with bit 1 or-ed in (the runtime's
        // force bit), go through updateChangedFlags, so the restart always recomposes.
        this.renderer.renderContent((Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
