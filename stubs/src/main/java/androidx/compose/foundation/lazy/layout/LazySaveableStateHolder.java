// Stand-in: Compose's LazySaveableStateHolder: a SaveableStateHolder (a =
// SaveableStateProvider). Compile shape.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public interface LazySaveableStateHolder extends SaveableStateHolder {
}
