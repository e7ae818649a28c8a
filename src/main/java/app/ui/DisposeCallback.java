package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a ripple's DisposableEffect does on leaving: the ripple state is no longer shown as pressed (kind 5, a
 * press ripple) or hovered (kind 6, a hover ripple).
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object state;

    public DisposeCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void dispose() {
        if (kind == 5) {
            ((app.interaction.PressRippleState) state).showScrim.setValue(Boolean.FALSE);
        } else {
            ((app.interaction.HoverRippleState) state).dismissOnBack.setValue(Boolean.FALSE);
        }
    }
}
