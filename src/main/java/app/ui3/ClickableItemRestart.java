/*
 * Re-runs ClickableItem with the image, title, summary and click callback captured at
 * construction, so that the composition can restart that item on its own.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SettingsComposablesKt.ClickableItem. */
public final class ClickableItemRestart implements Function2 {
    public final ImageVector image;
    public final String title;
    public final String summary;
    public final Function0 onClick;
    /**
     * The changed flags of the original call; invoke ORs in bit 0 before updateChangedFlags, so a
     * restart always passes a value with that bit set.
     */
    public final int changed;

    public ClickableItemRestart(ImageVector image, String title, String summary, Function0 onClick, int changed, int kind) {
        this.image = image;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        SettingsComposablesKt.ClickableItem(image, title, summary, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
