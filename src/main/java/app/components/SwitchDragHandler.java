package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The switch's drag delta handler: adds the delta (in dp of the 21 thumb travel) to the drag amount, keeps the
 * thumb's drag offset within the track (checked: -21..0, unchecked: 0..21) and marks the drag as moved.
 */
public final class SwitchDragHandler implements Function1 {
    public final boolean checked;
    public final t0.a_2 hapticFeedback;
    public final O.f0_2 dragAmount;
    public final O.f0_2 dragOffset;
    public final O.Z_2 dragMovedState;
    public final O.Z_2 dragStartedState;

    public SwitchDragHandler(boolean checked, t0.a_2 hapticFeedback, O.f0_2 dragAmount, O.f0_2 dragOffset,
            O.Z_2 dragMovedState, O.Z_2 dragStartedState) {
        this.checked = checked;
        this.hapticFeedback = hapticFeedback;
        this.dragAmount = dragAmount;
        this.dragOffset = dragOffset;
        this.dragMovedState = dragMovedState;
        this.dragStartedState = dragStartedState;
    }

    @Override
    public final Object invoke(Object obj) {
        float amount = dragAmount.g() + ((Number) obj).floatValue();
        dragAmount.setFloatValue(amount);
        dragOffset.setFloatValue(checked ? Math.max(-21.0F, Math.min(0.0F, amount)) : Math.max(0.0F, Math.min(21.0F, amount)));
        dragMovedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
