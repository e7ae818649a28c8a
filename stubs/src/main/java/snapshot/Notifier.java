// Compile-only shell (only dead library code names it): a Compose snapshot notifier under the name snapshot.Notifier.
package snapshot;

public abstract class Notifier {
    public final java.util.concurrent.atomic.AtomicReference pending = new java.util.concurrent.atomic.AtomicReference();
    public kotlin.jvm.functions.Function1 executor;

    public abstract boolean hasPendingChanges();
}
