// Stand-in (compile shape): Compose's KeyboardActionScope.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
