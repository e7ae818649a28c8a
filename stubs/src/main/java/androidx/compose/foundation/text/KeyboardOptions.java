// Stand-in: Compose's KeyboardOptions (androidx.compose.foundation.text) (the files build it with
// every option but the IME action at its default).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public final int mask;

    public KeyboardOptions(int mask) {
        this.mask = mask;
    }
}
