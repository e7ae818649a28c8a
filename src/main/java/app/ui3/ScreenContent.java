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
    public ScreenContent(List items, Map labels, Set selected, Set hidden, boolean enabled, boolean checked, int count, w.r_2 listState, Function1 onClick, Function1 onSelect, Function1 onToggle, Function1 onOpen, Function0 leading, Function0 trailing, Function2 content, float padding, int i2) {
        this.items = items;
        this.labels = labels;
        this.selected = selected;
        this.hidden = hidden;
        this.enabled = enabled;
        this.checked = checked;
        this.count = count;
        this.state = listState;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onOpen = onOpen;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.padding = padding;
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
