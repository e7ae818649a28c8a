/*
 * Re-invokes app.ui3.SettingsComposablesKt.CheckableItem with the image, title, summary, checked
 * state and click callback captured at construction, using the composer passed to invoke. The
 * flags forwarded are the captured changed value with bit 0 set, passed through
 * updateChangedFlags. The incoming second argument plays no part in the call.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SettingsComposablesKt.CheckableItem. */
public final class CheckableItemRestart implements Function2 {
    public final ImageVector image;
    public final String title;
    public final String summary;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final int changed;

    public CheckableItemRestart(ImageVector image, String title, String summary, boolean checked, Function0 onCheckedChange, int changed) {
        this.image = image;
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each invoke makes a fresh call from the fields alone, so they must hold the arguments of
        // the call being repeated.
        app.ui3.SettingsComposablesKt.CheckableItem(image, title, summary, checked, onCheckedChange, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
