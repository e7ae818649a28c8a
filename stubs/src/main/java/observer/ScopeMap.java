// Compile-only shell (only dead library code names it): Compose's SnapshotStateObserver.ObservedScopeMap under the name observer.ScopeMap.
package observer;

public abstract class ScopeMap {
    public Object currentScope;
    public int token;
    public collection.IndexMap currentScopeReads;
    public ValueMap scopeToValues;

    public interface ValueMap {
        void set(Object scope, collection.IndexMap reads);
    }

    public abstract void recordAccess(Object value, int token, Object scope, collection.IndexMap reads);
}
