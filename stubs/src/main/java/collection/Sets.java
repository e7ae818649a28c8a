// Compile-only shell (only dead library code of the Compose runtime names it): androidx.collection's empty scatter set under the name collection.Sets.
package collection;

public final class Sets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private Sets() {
    }
}
