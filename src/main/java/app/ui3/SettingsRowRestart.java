/*
 * Re-runs a single SettingsRow with the arguments it was first called with, so Compose can redraw
 * that row on its own when its inputs change.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SettingsComposablesKt.SettingsRow. */
public final class SettingsRowRestart implements kotlin.jvm.functions.Function2 {
    public final ImageVector image;
    public final String title;
    public final String summary;
    public final int role;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(ImageVector image, String title, String summary, int role, Function0 onClick, Function2 content, int changed, int defaults) {
        this.image = image;
        this.title = title;
        this.summary = summary;
        this.role = role;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before updateChangedFlags, so the re-run is treated as
        // forced; the flags argument of invoke is not read, and defaults passes through as first
        // given.
        SettingsComposablesKt.SettingsRow(image, title, summary, role, onClick, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
