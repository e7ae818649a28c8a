// Stand-in: Compose's SemanticsActions under the name semantics.Actions: action = the key a text field's semantics
// block sets (dead library code; which action it is is not known: RequestFocus?).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class Actions {
    public static final SemanticsPropertyKey action = new SemanticsPropertyKey("RequestFocus?");

    private Actions() {
    }
}
