/*
 * Writes the current values of nine captured MutableStates into the matching states of a
 * PressRippleState, in field order, every time it is invoked. The sources are read at call time,
 * so the action copies whatever they hold when it runs. It covers the same states as
 * SyncIndicationStateAction, with scaleOnWideScreen in place of dismissOnBack, plus currentPress
 * and onDismiss.
 */
package app.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class SyncPressStateAction implements kotlin.jvm.functions.Function0 {
    public final PressRippleState target;
    public final MutableState latestEnterTransition;
    public final MutableState latestExitTransition;
    public final MutableState latestShowScrim;
    public final MutableState latestScaleOnWideScreen;
    public final MutableState latestScrimEnterTransition;
    public final MutableState latestScrimExitTransition;
    public final MutableState latestCurrentPress;
    public final MutableState latestOnDismiss;
    public final MutableState latestContent;

    /**
     * Constructor arguments map one to one onto the latest fields, in the same order. target is
     * not touched until invoke runs.
     */
    public SyncPressStateAction(PressRippleState target, MutableState enterTransition, MutableState exitTransition, MutableState showScrim, MutableState scaleOnWideScreen, MutableState scrimEnterTransition, MutableState scrimExitTransition, MutableState currentPress, MutableState onDismiss, MutableState content) {
        this.target = target;
        this.latestEnterTransition = enterTransition;
        this.latestExitTransition = exitTransition;
        this.latestShowScrim = showScrim;
        this.latestScaleOnWideScreen = scaleOnWideScreen;
        this.latestScrimEnterTransition = scrimEnterTransition;
        this.latestScrimExitTransition = scrimExitTransition;
        this.latestCurrentPress = currentPress;
        this.latestOnDismiss = onDismiss;
        this.latestContent = content;
    }

    @Override
    public final Object invoke() {
        // Each cast assumes the source holds the type its target expects. A mismatch throws
        // ClassCastException partway through, leaving the earlier targets already written.
        this.target.enterTransition.setValue((EnterTransition) this.latestEnterTransition.getValue());
        this.target.exitTransition.setValue((ExitTransition) this.latestExitTransition.getValue());
        Boolean bool = (Boolean) this.latestShowScrim.getValue();
        // The showScrim value must be non-null. A null throws NullPointerException here, after
        // enterTransition and exitTransition are already written and before the rest.
        bool.getClass();
        this.target.showScrim.setValue(bool);
        // scaleOnWideScreen is copied without a null check, unlike showScrim.
        this.target.scaleOnWideScreen.setValue((Boolean) this.latestScaleOnWideScreen.getValue());
        this.target.scrimEnterTransition.setValue((EnterTransition) this.latestScrimEnterTransition.getValue());
        this.target.scrimExitTransition.setValue((ExitTransition) this.latestScrimExitTransition.getValue());
        // currentPress receives the MutableState object itself, not its value.
        this.target.currentPress.setValue((MutableState) this.latestCurrentPress.getValue());
        // onDismiss holds a Function0 and content a Function2.
        this.target.onDismiss.setValue((Function0) this.latestOnDismiss.getValue());
        this.target.content.setValue((Function2) this.latestContent.getValue());
        return Unit.INSTANCE;
    }
}
