// Stand-in: Compose's KeyboardActions (androidx.compose.foundation.text) under its R8 name: the IME actions onDone,
// onGo, onNext, onPrevious, onSearch, onSend (mask bit i set = action i is left out).
package C;

public final class f0_2 {
    public final kotlin.jvm.functions.Function1 onSearch;

    public f0_2(kotlin.jvm.functions.Function1 onSearch, int mask) {
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }
}
