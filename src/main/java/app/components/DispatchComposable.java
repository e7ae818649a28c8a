/*
 * Routes one stored composable lambda into one of seven hosting shapes, picked by the kind given
 * at construction. Kind 0 and the default kind forward to ScrollableContent and Popups.show with a
 * fixed changed value. Kinds 1 to 5 run the lambda themselves only when the composer chooses to
 * execute, and otherwise skip to the group end. Kind 2 also emits a Box layout node around the
 * lambda.
 */
package app.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;
import x.Popups;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

public final class DispatchComposable implements Function2 {
    public final int kind;
    public final ComposableLambda content;

    public DispatchComposable(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * The flags argument is not stored; only content and kind are kept.
     */
    public DispatchComposable(ComposableLambda content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) changedArg;
        switch (kind) {
            case 0:
                // Unboxing check: a null changed value throws here, before anything is composed.
                flags.getClass();
                ComponentsKt.ScrollableContent((ComposableLambdaImpl) this.content, (ComposerImpl) composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
            case 1:
                // The lambda runs unless the composer decides to skip. On the skip path,
                // skipToGroupEnd keeps the composer's position in step with what an earlier run
                // recorded.
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // The row scope singleton is passed as the receiver, so the lambda is called
                    // with three arguments rather than two.
                    this.content.invoke(RowScopeInstance.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    // Uses top-start alignment, with false as the second argument of
                    // boxMeasurePolicy.
                    MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int currentHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localScope = composer.currentCompositionLocalMap();
                    Modifier emptyModifier = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Node emission must follow this order: start the reusable node, create it
                    // when inserting or reuse the existing one otherwise, apply the Updater
                    // setters, compose the children, then call end(true) to close the node opened
                    // here.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before the
                    // modifier; reconcile runs the deactivated-node assertion between them.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, policy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localScope);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(currentHash));
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, emptyModifier);
                    // Content composes as the node's children because it runs before end(true).
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 5:
                if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                flags.getClass();
                Popups.show(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
