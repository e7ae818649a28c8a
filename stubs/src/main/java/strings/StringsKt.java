// Bridge: kotlin.text.StringsKt under the name the files use; indexOfAny hands on to kotlin's.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
