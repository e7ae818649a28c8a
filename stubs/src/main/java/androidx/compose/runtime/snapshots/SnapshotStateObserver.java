// Compile-only shell (only dead library code names it): Compose's SnapshotStateObserver, with its ObservedScopeMap.
package androidx.compose.runtime.snapshots;

import androidx.collection.MutableObjectIntMap;

/**
 * Unlike Compose's, it takes no change executor and has no observing methods.
 */
public final class SnapshotStateObserver {
    public final Object lock = new Object();
    public SnapshotStateObserver.ObservedScopeMap currentMap;

    public abstract static class ObservedScopeMap {
        public Object currentScope;
        public int token;
        public MutableObjectIntMap currentScopeReads;
        public ValueMap scopeToValues;

        public interface ValueMap {
            void set(Object scope, MutableObjectIntMap reads);
        }

        public abstract void recordAccess(Object value, int token, Object scope, MutableObjectIntMap reads);
    }
}
