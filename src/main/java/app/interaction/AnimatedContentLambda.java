/*
 * Holds every argument of one overlay-entry call so the composition runtime can replay that call
 * later. When invoke runs, it casts its first argument to a Composer and passes the stored state,
 * transitions, interaction flags and content back to OverlayRenderer. The branch field fixes which
 * renderer method is replayed, so one class covers both hover and press entries.
 */
package app.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Recomposition entry: branch 0 calls showHoverEntry and any other branch calls showPressEntry,
 * both with the captured arguments.
 */
public final class AnimatedContentLambda implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final OverlayRenderer renderer;
    public final MutableState state;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final boolean pressed;
    public final boolean hovered;
    public final boolean focused;
    public final Function2 content;

    /**
     * The changed argument is accepted but not stored; invoke rebuilds the flags on each replay.
     * The isShown argument is kept in the state field.
     */
    public AnimatedContentLambda(OverlayRenderer renderer, MutableState isShown, EnterTransition enterTransition, ExitTransition exitTransition, boolean pressed, boolean hovered, boolean focused, Function2 content, int changed, int branch) {
        this.branch = branch;
        this.renderer = renderer;
        this.state = isShown;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changedArg is only null-checked by the line above. The flags handed
                // to the renderer come from a fixed literal, so every replay of branch 0 passes
                // the same value.
                int changed = RecomposeScopeImplKt.updateChangedFlags(905997319);
                this.renderer.showHoverEntry(this.state, this.enterTransition, this.exitTransition, this.pressed, this.hovered, this.focused, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // This branch also ignores changedArg's value and uses its own fixed literal. Any
                // branch value other than 0 takes this path.
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(27655);
                this.renderer.showPressEntry(this.state, this.enterTransition, this.exitTransition, this.pressed, this.hovered, this.focused, this.content, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
