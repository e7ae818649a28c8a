// Stand-in: Compose's LazyListScope under the name lazy.ListScope: addItem(scope, content) = item { content }
// (w.g_2.m). The one class is w.g_2.
package lazy;

public interface ListScope {
    static void addItem(ListScope scope, kotlin.jvm.functions.Function3 content) {
        w.g_2.m((w.g_2) scope, content);
    }
}
