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
                    start = interaction instanceof I2.a_2 ? interaction : null;
                    end = interaction instanceof I2.b_2 && !open.isEmpty() ? open.get(0) : null;
                    break;
                case 1:
                    start = interaction instanceof h_2 ? interaction : null;
                    end = interaction instanceof i_2 ? ((i_2) interaction).a : null;
                    break;
                case 2:
                    start = interaction instanceof SemanticsConfig ? interaction : null;
                    end = interaction instanceof SemanticsWrapper ? ((SemanticsWrapper) interaction).start : null;
                    break;
                default:
                    start = interaction instanceof m_2 ? interaction : null;
                    end = interaction instanceof l_2 ? ((l_2) interaction).a : interaction instanceof j_2 ? ((j_2) interaction).a : null;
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
