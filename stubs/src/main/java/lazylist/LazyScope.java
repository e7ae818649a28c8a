// Stand-in: Compose's LazyListScope under the name lazylist.LazyScope: item(scope, content) = w.g_2.m. The one
// class is w.g_2.
package lazylist;

public interface LazyScope {
    static void item(LazyScope scope, kotlin.jvm.functions.Function3 content) {
        w.g_2.m((w.g_2) scope, content);
    }
}
