// Stand-in: Compose's KeyboardActions (androidx.compose.foundation.text): the IME actions onDone,
// onGo, onNext, onPrevious, onSearch, onSend (mask bit i set = action i is left out).
package androidx.compose.foundation.text;

public final class KeyboardActions {
    public final kotlin.jvm.functions.Function1 onSearch;

    public KeyboardActions(kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
