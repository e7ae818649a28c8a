// Stand-in (compile shape; no pointer event arrives here): TextFieldSelectionManager's drag observer (manager, kind)
// under the name app.ui.PointerCallback.
package app.ui;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class PointerCallback {
    public final TextFieldSelectionManager manager;
    public final int kind;

    public PointerCallback(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
