// Stand-in: foundation-text helpers under the name app.ui.UiSupport: defaultDispatcher = the platform key mapping
// (compile shape), ceilToInt = ceil to int, Container = ContextMenuArea over a text field's selection manager
// (compile shape: only a restart lambda calls it).
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.KeyMapping;

public final class UiSupport {
    public static final KeyMapping defaultDispatcher = new KeyMapping() {
    };

    private UiSupport() {
    }

    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    public static void Container(Modifier modifier, TextFieldSelectionManager manager, ComposableLambdaImpl content, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("no text selection runs here");
    }
}
