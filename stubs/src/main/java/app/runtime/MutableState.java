// Stand-in: Compose's MutableState under the name app.runtime.MutableState (read side; a State, so it
// extends app.runtime.ObservableValue); one name of the family whose hub is O.Z_2.
package app.runtime;

public interface MutableState extends ObservableValue {
}
