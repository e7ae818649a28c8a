// Stand-in (compile shape): Compose's TextPreparedSelectionState.
package androidx.compose.foundation.text;

public final class TextPreparedSelectionState {
}
