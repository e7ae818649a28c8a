// Stand-in: kotlinx.coroutines' flow context check (SafeCollector's fold over the collector's context): the
// collector's context elements by key. Compile shape: only dead code (ComposeLambda2's default case) folds with it.
package flows;

import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public final class ContextFolder {
    public final Map<CoroutineContext.Key, CoroutineContext.Element> map;

    public ContextFolder(Map<CoroutineContext.Key, CoroutineContext.Element> map) {
        this.map = map;
    }
}
