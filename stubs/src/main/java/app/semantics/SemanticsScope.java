// Stand-in: Compose's SemanticsPropertyReceiver under the name app.semantics.SemanticsScope: set = M0.w_2's a.
package app.semantics;

public interface SemanticsScope extends M0.w_2 {
    default void set(semantics.PropertyKey key, Object value) {
        a(key, value);
    }
}
