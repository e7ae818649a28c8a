// Stand-in: Compose's SemanticsPropertyReceiver: set(key, value); the one class is SemanticsConfiguration.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
