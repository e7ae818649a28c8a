// Stand-in: Compose's SemanticsActions under the name app.semantics.SemanticsKeys: four action keys a sheet's
// semantics block sets (dead library code: Expand? Collapse? ... by name only).
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey SHOW_KEY = new SemanticsPropertyKey("SHOW");
    public static final SemanticsPropertyKey HIDE_KEY = new SemanticsPropertyKey("HIDE");
    public static final SemanticsPropertyKey SHOW_DISABLED_KEY = new SemanticsPropertyKey("SHOW_DISABLED");
    public static final SemanticsPropertyKey HIDE_DISABLED_KEY = new SemanticsPropertyKey("HIDE_DISABLED");

    private SemanticsKeys() {
    }
}
