package app.ui3;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its stored arguments to MainScreenKt.AppList, together with the composer it is invoked
 * with.
 */
public final class ScreenContent implements Function2 {

    public final List items;
    public final Map labels;
    public final Set selected;
    public final Set hidden;
    public final boolean enabled;
    public final boolean checked;
    public final int count;
    public final w.r_2 state;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function1 onToggle;
    public final Function1 onOpen;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function2 content;
    public final float padding;

    /**
     * The trailing int i2 is accepted but neither stored nor used.
     */
    public ScreenContent(List list, Map map, Set set, Set set2, boolean z, boolean z2, int i, w.r_2 listState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function0 function0, Function0 function02, Function2 function2, float f, int i2) {
        this.items = list;
        this.labels = map;
        this.selected = set;
        this.hidden = set2;
        this.enabled = z;
        this.checked = z2;
        this.count = i;
        this.state = listState;
        this.onClick = function1;
        this.onSelect = function12;
        this.onToggle = function13;
        this.onOpen = function14;
        this.leading = function0;
        this.trailing = function02;
        this.content = function2;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.G_2 composer = (O.G_2) obj;
        ((Integer) obj2).getClass();
        // The flag passed to AppList always comes from the constant 49, never from the caller's
        // value.
        int iB = O.p_2.B(49);
        float f = this.padding;
        MainScreenKt.AppList(this.items, this.labels, this.selected, this.hidden, this.enabled, this.checked, this.count, this.state, this.onClick, this.onSelect, this.onToggle, this.onOpen, this.leading, this.trailing, this.content, f, composer, iB);
        return Unit.INSTANCE;
    }
}
