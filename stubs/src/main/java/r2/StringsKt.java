// Bridge: kotlin.text.StringsKt under the name the files use; contains hands on to kotlin's (with
// ignoreCase false, its default).
package r2;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
