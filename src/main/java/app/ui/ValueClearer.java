/*
 * Cleans up an interaction held in a MutableState when a composition effect is disposed. Kind 0
 * releases a held press and any other kind ends a held hover, both through a
 * MutableInteractionSource. Clearing the holder afterwards means a later dispose finds nothing to
 * release.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;

public final class ValueClearer implements DisposableEffectResult {
    public final int kind;
    public final MutableState holder;
    public final MutableInteractionSource callback;

    public ValueClearer(MutableState holder, MutableInteractionSource callback, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.callback = callback;
    }

    @Override // DisposableEffectResult
    public final void dispose() {
        switch (this.kind) {
            case 0:
                MutableState holder = this.holder;
                PressInteraction.Press value = (PressInteraction.Press) holder.getValue();
                if (value != null) {
                    // The Release wraps the held press so that listeners can pair it with its
                    // Press. With no callback, the holder is still cleared.
                    PressInteraction.Release event = new PressInteraction.Release(value);
                    MutableInteractionSource callback = this.callback;
                    if (callback != null) {
                        callback.tryEmit(event);
                    }
                    holder.setValue(null);
                    break;
                }
                // When no press is held, nothing is emitted and the holder is left as it is.
                break;
            default:
                // Any kind other than 0 uses the hover clean-up below.
                dispose(this.holder, this.callback);
                return;
        }
    }

    /**
     * interactionSource receives a hover exit (HoverInteraction.Exit) only when a hover enter was held; the holder is
     * cleared in every case.
     */
    private void dispose(MutableState holder, MutableInteractionSource interactionSource) {
        HoverInteraction.Enter hoverEnter = (HoverInteraction.Enter) holder.getValue();
        if (hoverEnter != null) {
            HoverInteraction.Exit hoverExit = new HoverInteraction.Exit();
            interactionSource.tryEmit(hoverExit);
        }
        holder.setValue(null);
    }
}
