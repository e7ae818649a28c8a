// Part of the compose-foundation stand-ins (u, o, w, y, A ...): what they share. then/element build modifiers
// (every modifier object is every Modifier name, e0.AllModifier); startNode opens one layout node the way the
// files do (node, setters; node adds the content and the end); Policy is the measure policy of Box, Row and Column (layout is not
// run here: measure sizes the children and places nothing).
package foundation;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Element;

public final class Support {
    private Support() {
    }

    public static Modifier then(Modifier modifier, Modifier next) {
        return (modifier == null ? Modifier.Companion : modifier).then(next);
    }

    public static Modifier element(Modifier modifier, String name, Object... values) {
        return then(modifier, new Element(name, values));
    }

    // Emits a layout node with the policy and (materialized) modifier, then its content.
    public static void node(Composer composer, Object policy, Modifier modifier, Function0 content) {
        startNode(composer, policy, modifier);
        if (content != null) {
            content.invoke();
        }
        ((ComposerImpl) composer).end(true);
    }

    // Opens a layout node as Compose's inline Layout does (node, then its measure policy, locals, key hash and
    // materialized modifier); the caller emits the content and closes it with end(true).
    public static void startNode(Composer composer, Object policy, Modifier modifier) {
        ComposerImpl group = (ComposerImpl) composer;
        int keyHash = Long.hashCode(group.compoundKeyHash);
        PersistentCompositionLocalMap locals = group.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(group, modifier);
        group.startReusableNode();
        if (group.inserting) {
            group.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            group.useNode();
        }
        Updater.set(group, ComposeUiNode.Companion.SetMeasurePolicy, policy);
        Updater.set(group, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        Updater.set(group, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
        Updater.reconcile(group, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
        Updater.set(group, ComposeUiNode.Companion.SetModifier, materialized);
    }

    // Box (kind 0), Row (1) or Column (2): equal when kind and settings are equal.
    public static class Policy implements MeasurePolicy {
        public final int kind;
        public final Object[] settings;

        public Policy(int kind, Object... settings) {
            this.kind = kind;
            this.settings = settings;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && ((Policy) other).kind == kind && java.util.Arrays.equals(((Policy) other).settings, settings);
        }

        @Override
        public int hashCode() {
            return kind * 31 + java.util.Arrays.hashCode(settings);
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int width = 0, height = 0;
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(constraints);
                width = kind == 1 ? width + placeable.width : Math.max(width, placeable.width);
                height = kind == 2 ? height + placeable.height : Math.max(height, placeable.height);
            }
            return scope.layout(width, height, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
        }
    }
}
