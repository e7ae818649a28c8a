// Compile-only shell (only dead library code names it): Compose runtime's throwIllegalStateException under the name state.Preconditions.
package state;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
