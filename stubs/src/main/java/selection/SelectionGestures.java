// Stand-in (compile shape; no pointer event arrives here): TextFieldSelectionManager's drag observer under the name
// selection.SelectionGestures: manager, updateSelection(value, position, isStartHandle, adjustment).
package selection;

import androidx.compose.ui.text.input.TextFieldValue;

public abstract class SelectionGestures {
    public Object manager;

    public abstract void updateSelection(TextFieldValue value, long position, boolean isStartHandle, Object adjustment);
}
