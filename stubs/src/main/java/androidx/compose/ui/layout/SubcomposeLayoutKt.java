// Stand-in for Compose's SubcomposeLayoutKt (androidx.compose.ui.layout): SubcomposeLayout(modifier, policy) emits
// its layout node and runs the policy in the composition, with the window's size as constraints, so that
// subcompose composes each slot under that node.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfoImpl;

/**
 * Unlike Compose, which runs a SubcomposeLayout's measure policy in the layout pass with the
 * constraints its parent passes down, this stub runs the policy at once during composition. Each
 * subcompose call therefore composes its slot inside this node's group, before the group ends.
 */
public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void SubcomposeLayout(Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1298353104);
        int keyHash = Long.hashCode(group.compoundKeyHash);
        PersistentCompositionLocalMap locals = group.currentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(group, modifier == null ? Modifier.Companion : modifier);
        group.startReusableNode();
        if (group.inserting) {
            group.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            group.useNode();
        }
        Updater.set(group, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
        Updater.set(group, ComposeUiNode.Companion.SetResolvedCompositionLocals, locals);
        Updater.set(group, ComposeUiNode.Companion.SetCompositeKeyHash, keyHash);
        Updater.set(group, ComposeUiNode.Companion.SetModifier, materialized);
        android.content.Context context = (android.content.Context) locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean rtl = context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
        long window = ((WindowInfoImpl) locals.get(CompositionLocalsKt.LocalWindowInfo)).size();
        // The window's width (high 32 bits) and height (low 32 bits) serve as both minimum and
        // maximum. The policy therefore always sees fixed, window-sized constraints rather than a
        // parent's.
        long constraints = ConstraintsKt.Constraints((int) (window >> 32), (int) (window >> 32), (int) window, (int) window, 0);
        measurePolicy.invoke(new LayoutScope(group, (Density) locals.get(CompositionLocalsKt.LocalDensity), rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr), new Constraints(constraints));
        group.end(true);
        group.end(false);
    }
}
