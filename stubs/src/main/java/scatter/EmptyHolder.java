// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's empty scatter set under the name scatter.EmptyHolder.
package scatter;

public final class EmptyHolder {
    public static final ObjectSet INSTANCE = new ObjectSet();

    private EmptyHolder() {
    }
}
