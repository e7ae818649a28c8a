// Stand-in: Compose's KeyboardOptions (androidx.compose.foundation.text) under its R8 name (the files build it with
// every option but the IME action at its default).
package C;

public final class g0_2 {
    public final int mask;

    public g0_2(int mask) {
        this.mask = mask;
    }
}
