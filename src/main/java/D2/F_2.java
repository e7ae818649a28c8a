package D2;

import java.util.List;

/** A popup menu's group of entries (app.components.ItemGroup) under the R8 name the app list's menu uses. */
public final class F_2 extends app.components.ItemGroup {
    public F_2(List entries) {
        super(entries);
    }
}
