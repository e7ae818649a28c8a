// Compile-only shell (only dead library code reads it): kotlinx.coroutines.flow's SafeCollector under the name
// flows.ContextFolder: map = the context the flow is collected in.
package flows;

public final class ContextFolder {
    public final kotlin.coroutines.CoroutineContext map;

    public ContextFolder(kotlin.coroutines.CoroutineContext map) {
        this.map = map;
    }
}
