package app.components;

import java.util.List;

/**
 * A group of popup menu entries (ItemEntry), shown between dividers.
 */
public class ItemGroup {
    public final List entries;

    public ItemGroup(List entries) {
        this.entries = entries;
    }
}
