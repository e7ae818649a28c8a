// Bridge: kotlin.text.Charsets (a = UTF_8) under the name the files use; it holds kotlin's one instance.
package r2;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
