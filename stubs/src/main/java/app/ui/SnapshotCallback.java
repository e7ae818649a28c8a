// Compile-only shell (only dead library code names it): a Compose snapshot callback under the name app.ui.SnapshotCallback.
package app.ui;

public final class SnapshotCallback {
    public SnapshotCallback(int kind, java.util.Set changed, runtime.SnapshotRegistry registry) {
    }

    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
