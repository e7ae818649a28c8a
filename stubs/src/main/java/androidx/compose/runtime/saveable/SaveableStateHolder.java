// Compile-only shell (only dead library code names it): Compose's SaveableStateHolder (SaveableStateProvider).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, ComposableLambdaImpl content, ComposerImpl composer, int changed);
}
