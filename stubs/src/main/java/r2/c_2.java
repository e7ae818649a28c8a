// Bridge: kotlin.text.StringsKt under its R8 name; S = isBlank.
package r2;

public final class c_2 {
    private c_2() {
    }

    public static boolean S(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
