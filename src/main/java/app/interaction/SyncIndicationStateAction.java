/*
 * Function0 that pushes the newest captured values into a HoverRippleState in one pass. Each
 * latest field is a MutableState that is read only when invoke runs, so the action copies whatever
 * the sources hold at that moment, not at construction. The targets are overwritten in a fixed
 * order.
 */
package app.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * Copies seven latest values into the matching states of target. Unlike SyncPressStateAction, it
 * has no currentPress or content.
 */
public final class SyncIndicationStateAction implements Function0 {
    public final HoverRippleState target;
    public final MutableState latestEnterTransition;
    public final MutableState latestExitTransition;
    public final MutableState latestShowScrim;
    public final MutableState latestDismissOnBack;
    public final MutableState latestScrimEnterTransition;
    public final MutableState latestScrimExitTransition;
    public final MutableState latestContent;

    /**
     * Constructor arguments map one to one onto the latest fields, in the same order. target is
     * not touched until invoke runs.
     */
    public SyncIndicationStateAction(HoverRippleState target, MutableState enterTransition, MutableState exitTransition, MutableState showScrim, MutableState dismissOnBack, MutableState scrimEnterTransition, MutableState scrimExitTransition, MutableState content) {
        this.target = target;
        this.latestEnterTransition = enterTransition;
        this.latestExitTransition = exitTransition;
        this.latestShowScrim = showScrim;
        this.latestDismissOnBack = dismissOnBack;
        this.latestScrimEnterTransition = scrimEnterTransition;
        this.latestScrimExitTransition = scrimExitTransition;
        this.latestContent = content;
    }

    @Override
    public final Object invoke() {
        // Each cast assumes the source holds the type its target expects. A mismatch throws
        // ClassCastException partway through, leaving the earlier targets already written.
        this.target.enterTransition.setValue((EnterTransition) this.latestEnterTransition.getValue());
        this.target.exitTransition.setValue((ExitTransition) this.latestExitTransition.getValue());
        Boolean bool = (Boolean) this.latestShowScrim.getValue();
        // A null showScrim value throws NullPointerException, leaving enterTransition and exitTransition
        // written and the rest unchanged.
        bool.getClass();
        this.target.showScrim.setValue(bool);
        // dismissOnBack is copied without a null check, unlike showScrim.
        this.target.dismissOnBack.setValue((Boolean) this.latestDismissOnBack.getValue());
        this.target.scrimEnterTransition.setValue((EnterTransition) this.latestScrimEnterTransition.getValue());
        this.target.scrimExitTransition.setValue((ExitTransition) this.latestScrimExitTransition.getValue());
        // content here holds a Function2.
        this.target.content.setValue((Function2) this.latestContent.getValue());
        return Unit.INSTANCE;
    }
}
