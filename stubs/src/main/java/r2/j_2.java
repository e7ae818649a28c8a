// Bridge: kotlin.text.StringsKt under its R8 name; J is the one call the files make, R8's outline of
// repeat("H", 10) (the sample text Compose measures a one-line text field's default size with).
package r2;

public final class j_2 {
    private j_2() {
    }

    public static String J() {
        return kotlin.text.StringsKt.repeat("H", 10);
    }
}
