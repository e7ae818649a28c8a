package app.components;

import kotlin.jvm.functions.Function0;

/**
 * One popup menu entry: its title, summary, whether it shows as checked, and the action a click runs (null:
 * nothing). mask is the defaults mask of the callers' constructor form; the values passed are used as they are.
 */
public class ItemEntry {
    public final String title;
    public final boolean checked;
    public final Function0 onClick;
    public final String summary;

    public ItemEntry(String title, boolean checked, Function0 onClick, String summary, int mask) {
        this.title = title;
        this.checked = checked;
        this.onClick = onClick;
        this.summary = summary;
    }
}
