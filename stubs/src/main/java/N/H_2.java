// Stand-in: Compose's SelectionHandlesKt under its R8 name: c = SelectionHandleInfoKey (the semantics key of a
// handle); selection.SelectionKeys.HANDLE_INFO is the same key.
package N;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class H_2 {
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("SelectionHandleInfo");

    private H_2() {
    }
}
