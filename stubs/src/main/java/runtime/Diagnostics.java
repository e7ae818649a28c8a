// Compile-only shell (only dead library code names it): Compose runtime's logging under the name runtime.Diagnostics.
package runtime;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
