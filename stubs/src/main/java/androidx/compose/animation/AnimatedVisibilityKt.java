// Stand-in: Compose's AnimatedVisibilityKt: AnimatedVisibility(visible, modifier, enter, exit, label, content,
// composer, changed); d / e = the same in a Row / Column (one Java signature: they keep their R8 names). While
// visible the content is composed (with SCOPE as its AnimatedVisibilityScope receiver) inside a layout node
// carrying the modifier; when not, it leaves (the exit animation ends at once here).
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class AnimatedVisibilityKt {
    public static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void d(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void show(boolean visible, Modifier modifier, Function3 content, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1741346906);
        if (visible) {
            node(group, modifier, () -> content.invoke(SCOPE, composer, 0));
        }
        group.end(false);
    }

    // A layout node with the modifier (measured by nobody here) around content, emitted as the files emit theirs.
    static void node(ComposerImpl group, Modifier modifier, Runnable content) {
        Modifier materialized = ComposedModifierKt.materialize(group, modifier != null ? modifier : Modifier.Companion);
        int keyHash = Long.hashCode(group.compoundKeyHash);
        PersistentCompositionLocalMap locals = group.currentCompositionLocalMap();
        group.startReusableNode();
        if (group.inserting) {
            group.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            group.useNode();
        }
        Updater.set(group, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        Updater.set(group, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
        Updater.reconcile(group, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(group, ComposeUiNode.Companion.SetModifier, materialized);
        content.run();
        group.end(true);
    }
}
