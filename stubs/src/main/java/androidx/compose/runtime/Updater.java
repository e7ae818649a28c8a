// Stand-in: Compose's Updater, the node updates of a composable's emit block: set hands a value to the current
// node through the UI's setter (setter.invoke(node, value)), reconcile runs a value-less update on it
// (block.invoke(node)); both every pass.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    public static void reconcile(Composer composer, Function1 block) {
        block.invoke(((ComposerImpl) composer).currentNode());
    }
}
