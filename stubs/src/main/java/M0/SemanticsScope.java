// Stand-in: Compose's SemanticsPropertyReceiver under the name M0.SemanticsScope: set = M0.w_2's a.
package M0;

public interface SemanticsScope extends w_2 {
    default void set(semantics.PropertyKey key, Object value) {
        a(key, value);
    }
}
