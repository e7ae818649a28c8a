// Compile-only shell (only dead library code names it): Compose's SaveableStateHolder (R8 name b0.e_2; a = SaveableStateProvider).
package b0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public interface e_2 {
    void a(Object key, ComposableLambdaImpl content, ComposerImpl composer, int changed);
}
