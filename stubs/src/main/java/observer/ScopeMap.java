// Compile-only shell (only dead library code names it): Compose's SnapshotStateObserver.ObservedScopeMap under the name observer.ScopeMap.
package observer;

import androidx.collection.MutableObjectIntMap;

public abstract class ScopeMap {
    public Object currentScope;
    public int token;
    public MutableObjectIntMap currentScopeReads;
    public ValueMap scopeToValues;

    public interface ValueMap {
        void set(Object scope, MutableObjectIntMap reads);
    }

    public abstract void recordAccess(Object value, int token, Object scope, MutableObjectIntMap reads);
}
