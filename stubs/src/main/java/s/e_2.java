// Stand-in: the coroutine body of Compose's collectIsHoveredAsState / collectIsFocusedAsState /
// collectIsDraggedAsState / collectIsPressedAsState (R8 class s.e_2; kind 0 hover, 1 focus, 2 drag, 3 press),
// run as a LaunchedEffect (a Function2 of scope and continuation): collects the source's interactions and keeps
// the state true while a started interaction of its kind has not ended.
package s;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.DragInteraction;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;

/**
 * Each start of the chosen kind is added to a list and each end removes its start; after every
 * interaction the state is set to whether the list is non-empty.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final MutableState state;
    public final int kind;

    public e_2(InteractionSource source, MutableState state, Continuation completion, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Object> open = new ArrayList<>();
        FlowCollector collector = (interaction, next) -> {
            Object start = null, end = null;
            switch (kind) {
                case 0:
                    start = interaction instanceof HoverInteraction.Enter ? interaction : null;
                    // An Exit removes the oldest open Enter here, whereas Compose removes the
                    // Enter that the Exit itself names.
                    end = interaction instanceof HoverInteraction.Exit && !open.isEmpty() ? open.get(0) : null;
                    break;
                case 1:
                    start = interaction instanceof FocusInteraction.Focus ? interaction : null;
                    end = interaction instanceof FocusInteraction.Unfocus ? ((FocusInteraction.Unfocus) interaction).focus : null;
                    break;
                case 2:
                    start = interaction instanceof DragInteraction.Start ? interaction : null;
                    end = interaction instanceof DragInteraction.Stop ? ((DragInteraction.Stop) interaction).start : null;
                    break;
                default:
                    start = interaction instanceof PressInteraction.Press ? interaction : null;
                    end = interaction instanceof PressInteraction.Release ? ((PressInteraction.Release) interaction).press : interaction instanceof PressInteraction.Cancel ? ((PressInteraction.Cancel) interaction).press : null;
                    break;
            }
            if (start != null) {
                open.add(start);
            }
            open.remove(end);
            state.setValue(!open.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        return source.getInteractions().collect(collector, (Continuation) continuation);
    }
}
