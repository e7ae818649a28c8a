// Stand-in: Compose's SelectionHandlesKt under the name selection.SelectionKeys: HANDLE_INFO = N.H_2.c.
package selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionKeys {
    public static final SemanticsPropertyKey HANDLE_INFO = N.H_2.c;

    private SelectionKeys() {
    }
}
