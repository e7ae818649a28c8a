/*
 * Function2 with two behaviours, chosen by switchIndex. From the two-argument constructor, it
 * emits a layout node inline with a row measure policy that centers children horizontally and
 * vertically. The stored Modifier is materialized onto that node, and the stored
 * ComposableLambdaImpl runs inside it as RowScope content. From the three-argument constructor, it
 * passes both values to l2.a_2.m instead. The field named content holds the Modifier, and the one
 * named modifier holds the lambda.
 */
package app.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

public final class SlotContentLambda implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one, and nothing
     * else sets it.
     */
    public final int switchIndex;
    public final Modifier content;
    public final ComposableLambdaImpl modifier;

    public SlotContentLambda(Modifier content, ComposableLambdaImpl modifier) {
        switchIndex = 0;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = switchIndex;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // A null Integer fails at unboxing in branch 0 and at getClass in branch 1.
        Integer integer = (Integer) changedArg;
        switch (index) {
            case 0:
                {
                    int intValue = integer;
                    // The low bits of the incoming int go to shouldExecute. When shouldExecute returns false the row is
                    // not built and skipToGroupEnd is called instead.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.CenterVertically, composer, 54);
                        // The group's compound key hash is folded to an int here and stored on the
                        // node below through SetCompositeKeyHash.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, content);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
                        // startReusableNode opens the node group that composer.end(true) closes
                        // after the content runs, so the two calls must stay paired on this path.
                        composer.startReusableNode();
                        // inserting chooses between createNode with nodeFactory and useNode. Either way, the
                        // properties that follow are then set through the z and v calls.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are set only after the node exists, whether it was
                        // freshly created or reused.
                        Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
                        Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                        Integer compositeKey = hashCode;
                        Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, compositeKey);
                        Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                        Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                        Integer changedFlags = 6;
                        // The lambda gets RowScopeInstance as its receiver and a fixed flags
                        // value, not one derived from the incoming Integer.
                        modifier.invoke(RowScopeInstance.INSTANCE, composer, changedFlags);
                        composer.end(true);
                    } else {
                        // When this path is taken, the content lambda is not invoked and no node
                        // work happens.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This is only a null and type check. The value is unused, and the flags come
                    // from a fixed constant.
                    integer.getClass();
                    int i = RecomposeScopeImplKt.updateChangedFlags(49);
                    l2.a_2.m(content, modifier, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets switchIndex to 1. The int argument selects this constructor, and its value is not kept.
     */
    public SlotContentLambda(Modifier content, ComposableLambdaImpl modifier, int i) {
        switchIndex = 1;
        this.content = content;
        this.modifier = modifier;
    }
}
