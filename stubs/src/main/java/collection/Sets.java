// Stand-in: androidx.collection's empty scatter set under the name collection.Sets (EMPTY; the same object as
// scatter.EmptyHolder.INSTANCE).
package collection;

public final class Sets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private Sets() {
    }
}
