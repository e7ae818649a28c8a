// Compile-only shell (only dead library code names it): a Compose snapshot helper under the name jvm.Synchronization.
package jvm;

public final class Synchronization {
    private Synchronization() {
    }

    public static void execute(int kind, Object task) {
        throw new UnsupportedOperationException();
    }
}
