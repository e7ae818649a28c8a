package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Click and dismiss actions of the kit, by kind: 1 and 2 run the latest onClick kept in the captured state
 * (ListItem, IconButton); 3 clears the search query (onQueryChange("")); 4 closes the search bar (onExpandedChange(false)); 7 and 13 clear the captured
 * state (13: the update dialog's close button sets the dialog state to null).
 */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Object state;

    public ClickActions(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((Function0) ((State) state).getValue()).invoke();
                break;
            case 3:
                ((Function1) ((State) state).getValue()).invoke("");
                break;
            case 4:
                ((Function1) ((State) state).getValue()).invoke(Boolean.FALSE);
                break;
            default:
                ((MutableState) state).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
