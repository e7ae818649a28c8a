/*
 * Recomposes one app item card: each invoke calls AppItemCard with the item, image, checked flag
 * and toggle callback captured at construction.
 */
package app.ui3;

import app.applock.core.AppItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable wrapper around AppItemCard.
 */
public final class AppItemCardRestart implements Function2 {
    public final AppItem item;
    public final AndroidImageBitmap image;
    public final boolean checked;
    public final Function1 onToggle;

    public AppItemCardRestart(AppItem item,
                     AndroidImageBitmap image, boolean checked, Function1 onToggle, int flags) {
        this.item = item;
        this.image = image;
        this.checked = checked;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject must be a ComposerImpl or the cast throws.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        // Unboxing changedObject throws if it is null. AppItemCard always receives updateChangedFlags(1),
        // whatever value was passed in.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);

        // The captured values are passed unchanged, so the card is drawn with the state it had
        // when this object was built, not with newer values.
        MainScreenKt.AppItemCard(item, image, checked, onToggle,
                composer, changed);
        return Unit.INSTANCE;
    }
}
