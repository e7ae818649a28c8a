package app.interaction;

import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.MutableState;
import transitions.EnterTransition;
import transitions.ExitTransition;

/**
 * Copies seven latest values into the matching states of target. Unlike SyncPressStateAction, it
 * has no check2 or finishInitHandle.
 */
public final class SyncIndicationStateAction implements i2.a_2 {
    public final HoverRippleState target;
    public final MutableState latestInModiifers;
    public final MutableState latestTH;
    public final MutableState latestPressed;
    public final MutableState latestHovered;
    public final MutableState latestLockHandlesThree;
    public final MutableState latestLockHandles;
    public final MutableState latestInit;

    public SyncIndicationStateAction(HoverRippleState hoverRippleState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.target = hoverRippleState;
        this.latestInModiifers = mutableState;
        this.latestTH = mutableState2;
        this.latestPressed = mutableState3;
        this.latestHovered = mutableState4;
        this.latestLockHandlesThree = mutableState5;
        this.latestLockHandles = mutableState6;
        this.latestInit = mutableState7;
    }

    @Override
    public final Object invoke() {
        this.target.inModiifers.setValue((EnterTransition) this.latestInModiifers.getValue());
        this.target.tH.setValue((ExitTransition) this.latestTH.getValue());
        Boolean bool = (Boolean) this.latestPressed.getValue();
        // A null pressed value throws NullPointerException, leaving inModiifers and tH written and
        // the rest unchanged.
        bool.getClass();
        this.target.pressedState.setValue(bool);
        this.target.isHovered.setValue((Boolean) this.latestHovered.getValue());
        this.target.lockHandlesThree.setValue((EnterTransition) this.latestLockHandlesThree.getValue());
        this.target.lockHandles.setValue((ExitTransition) this.latestLockHandles.getValue());
        // init here holds a Function2.
        this.target.init.setValue((Function2) this.latestInit.getValue());
        return Unit.INSTANCE;
    }
}
