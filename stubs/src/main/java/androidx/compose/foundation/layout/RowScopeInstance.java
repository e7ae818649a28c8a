// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout): INSTANCE, the one instance;
// weight(modifier, fill) = Modifier.weight(1, fill) (a LayoutWeightElement).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, boolean fill) {
        return foundation.Support.then(modifier, new LayoutWeightElement(1.0f, fill));
    }
}
