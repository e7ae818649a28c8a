// Stand-in: Compose's SemanticsActions under the name app.semantics.SemanticsKeys: four action keys a sheet's
// semantics block sets (dead library code: Expand? Collapse? ... by name only).
package app.semantics;

import semantics.PropertyKey;

public final class SemanticsKeys {
    public static final PropertyKey SHOW_KEY = new PropertyKey("SHOW");
    public static final PropertyKey HIDE_KEY = new PropertyKey("HIDE");
    public static final PropertyKey SHOW_DISABLED_KEY = new PropertyKey("SHOW_DISABLED");
    public static final PropertyKey HIDE_DISABLED_KEY = new PropertyKey("HIDE_DISABLED");

    private SemanticsKeys() {
    }
}
