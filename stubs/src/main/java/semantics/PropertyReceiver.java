// Stand-in: Compose's SemanticsPropertyReceiver under the name semantics.PropertyReceiver: set = M0.w_2's a.
package semantics;

public interface PropertyReceiver extends M0.w_2 {
    default void set(PropertyKey key, Object value) {
        a(key, value);
    }
}
