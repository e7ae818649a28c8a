// Stand-in (compile shape): Compose's KeyMapping (androidx.compose.foundation.text); UiSupport.defaultDispatcher is
// the platform's.
package androidx.compose.foundation.text;

public interface KeyMapping {
}
