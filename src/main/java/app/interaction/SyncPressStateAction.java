package app.interaction;

import base.Unit;
import functions.Function0;
import functions.Function2;
import runtime.MutableState;
import transitions.EnterTransition;
import transitions.ExitTransition;

/**
 * Copies the latest value of each tracked state into the matching state of target, in a fixed
 * order.
 */
public final class SyncPressStateAction implements i2.a_2 {
    public final PressRippleState target;
    public final MutableState latestInModiifers;
    public final MutableState latestTH;
    public final MutableState latestPressed;
    public final MutableState latestHovered;
    public final MutableState latestLockHandlesThree;
    public final MutableState latestLockHandles;
    public final MutableState latestCheck2;
    public final MutableState latestInit;
    public final MutableState latestFinishInitHandle;

    public SyncPressStateAction(PressRippleState pressStateHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.target = pressStateHolder;
        this.latestInModiifers = mutableState;
        this.latestTH = mutableState2;
        this.latestPressed = mutableState3;
        this.latestHovered = mutableState4;
        this.latestLockHandlesThree = mutableState5;
        this.latestLockHandles = mutableState6;
        this.latestCheck2 = mutableState7;
        this.latestInit = mutableState8;
        this.latestFinishInitHandle = mutableState9;
    }

    @Override
    public final Object invoke() {
        this.target.inModiifers.setValue((EnterTransition) this.latestInModiifers.getValue());
        this.target.tH.setValue((ExitTransition) this.latestTH.getValue());
        Boolean bool = (Boolean) this.latestPressed.getValue();
        // The pressed value must be non-null. A null throws NullPointerException here, after
        // inModiifers and tH are already written and before the rest.
        bool.getClass();
        this.target.pressedState.setValue(bool);
        this.target.isHovered.setValue((Boolean) this.latestHovered.getValue());
        this.target.lockHandlesThree.setValue((EnterTransition) this.latestLockHandlesThree.getValue());
        this.target.lockHandles.setValue((ExitTransition) this.latestLockHandles.getValue());
        // check2 receives the MutableState object itself, not its value.
        this.target.check2.setValue((MutableState) this.latestCheck2.getValue());
        // init here holds a Function0, while the indication holder's init holds a Function2.
        this.target.init.setValue((Function0) this.latestInit.getValue());
        this.target.finishInitHandle.setValue((Function2) this.latestFinishInitHandle.getValue());
        return Unit.INSTANCE;
    }
}
