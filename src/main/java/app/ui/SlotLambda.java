/*
 * Composes the clear button: a 24-unit box clipped to the shape in first and made clickable with a
 * button role. Its click callback is built from second and kept in the composer's remembered slot.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.ClickableKt;

/**
 * Search field slot content (kind 2): the clear button shown by an AnimatedVisibility while the query is not
 * empty; a click clears the query through the captured onQueryChange state. first is the button's shape.
 */
public final class SlotLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // When changed is 16 (bit 4 set, bit 0 clear) the second argument is false and the
        // composer may skip the body and jump to the group end; otherwise the button is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The callback is created only while the slot is Empty, so later passes reuse the stored
        // instance.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new C.ClickActions(3, second);
            composer.updateRememberedValue(remembered);
        }
        Modifier.Companion companion = Modifier.Companion;
        // first must be a RoundedCornerShape or the cast throws; the remembered value is passed as
        // an enabled Function0 click handler.
        Modifier clearModifier = ClickableKt.clickable(ClipKt.clip(SizeKt.size(companion, 24), (RoundedCornerShape) first), true, null, new Role(0), null,
                (Function0) remembered, 10);
        BoxKt.Box(clearModifier, composer, 0);
        return Unit.INSTANCE;
    }
}
