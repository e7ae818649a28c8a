// Bridge: kotlinx.coroutines.sync.MutexImpl under the name the files use (package app.core, named
// without import); release = unlock.
package app.core;

public class OwnedMutex extends kotlinx.coroutines.sync.MutexImpl {
    public OwnedMutex(boolean locked) {
        super(locked);
    }

    public void release(Object owner) {
        unlock(owner);
    }
}
