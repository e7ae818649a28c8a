// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's set wrapper of a scatter set under the name wrappers.SetWrapper.
package wrappers;

public abstract class SetWrapper {
    public scatter.ObjectSet objectSet;
}
