// Bridge: kotlinx.coroutines.DisposableHandle under the name the files use; extends kotlinx's,
// declaring nothing.
package runtime;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
