package l2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Popup menu actions on the captured expanded state, by kind: 0 opens the popup, 1 closes it, 2 runs a menu
 * entry's action and closes the popup, 3 selects the item at index (onSelect(index)) and closes the popup.
 * As a semantics block (kind 4) it marks the row of the entry at index as selected or not.
 */
public final class MenuActions implements Function0, Function1 {
    public final int kind;
    public final MutableState expanded;
    public final Object target;
    public final int index;

    public MenuActions(int kind, MutableState expanded, Object target, int index) {
        this.kind = kind;
        this.expanded = expanded;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                expanded.setValue(Boolean.TRUE);
                break;
            case 2:
                expanded.setValue(Boolean.FALSE);
                if (target != null) {
                    ((kotlin.jvm.functions.Function0) target).invoke();
                }
                break;
            case 3:
                expanded.setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) target).invoke(Integer.valueOf(index));
                break;
            default:
                expanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SemanticsPropertyReceiver) obj).set(SemanticsProperties.Selected, target);
        return Unit.INSTANCE;
    }
}
