// Bridge: R8's outline of the StringBuilder calls that a Kotlin string template compiles to, under the
// name the files use: appends the value and the closing character, and returns the text.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
