// Stand-in: Compose's SelectionHandlesKt: SelectionHandleInfoKey (the semantics key of a handle).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");

    private SelectionHandlesKt() {
    }
}
