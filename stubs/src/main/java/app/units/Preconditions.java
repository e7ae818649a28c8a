// Stand-in: Compose's InlineClassHelperKt under the name app.units.Preconditions: fail = throw an
// IllegalArgumentException with the message.
package app.units;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
