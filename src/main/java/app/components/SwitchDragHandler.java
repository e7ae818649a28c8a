package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

/**
 * The switch's drag delta handler: adds the delta (in dp of the 21 thumb travel) to the drag amount, keeps the
 * thumb's drag offset within the track (checked: -21..0, unchecked: 0..21) and marks the drag as moved.
 */
public final class SwitchDragHandler implements Function1 {
    public final boolean checked;
    public final HapticFeedback hapticFeedback;
    public final SnapshotMutableFloatStateImpl dragAmount;
    public final SnapshotMutableFloatStateImpl dragOffset;
    public final MutableState dragMovedState;
    public final MutableState dragStartedState;

    public SwitchDragHandler(boolean checked, HapticFeedback hapticFeedback, SnapshotMutableFloatStateImpl dragAmount, SnapshotMutableFloatStateImpl dragOffset,
            MutableState dragMovedState, MutableState dragStartedState) {
        this.checked = checked;
        this.hapticFeedback = hapticFeedback;
        this.dragAmount = dragAmount;
        this.dragOffset = dragOffset;
        this.dragMovedState = dragMovedState;
        this.dragStartedState = dragStartedState;
    }

    @Override
    public final Object invoke(Object obj) {
        float amount = dragAmount.getFloatValue() + ((Number) obj).floatValue();
        dragAmount.setFloatValue(amount);
        dragOffset.setFloatValue(checked ? Math.max(-21.0F, Math.min(0.0F, amount)) : Math.max(0.0F, Math.min(21.0F, amount)));
        dragMovedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
