/*
 * Runs one of three behaviours behind a single Function2, chosen by kind. Kinds 0 to 4 each emit
 * one layout node with a top-start box measure policy and compose content inside it as that node's
 * children, while kinds 5 and 6 call content directly with no node of their own. Any other kind
 * treats its arguments as a SaveableHolder and a value, gets a list from content, checks each
 * non-null item against the holder's registry and returns a copy. Kinds 0 to 6 share one skip
 * check on the flags and only call skipToGroupEnd when it fails.
 */
package app.components;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableHolder;

public final class SaverLambda implements Function2 {
    /**
     * Picks the branch on every invoke and stays fixed for the instance's life: 0 to 4 emit a box
     * node, 5 and 6 run content bare, and every other value, negatives included, reaches the save
     * branch.
     */
    public final int kind;
    /**
     * Called in every branch but with two shapes: with a composer and flags in kinds 0 to 6, and
     * with a SaveableHolder and a value in the save branch, where its result must be a List.
     */
    public final Function2 content;

    public SaverLambda(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags;
        switch (this.kind) {
            case 0: {
                // first must be a ComposerImpl and second a non-null Integer; otherwise the cast
                // or the unboxing throws before anything is emitted.
                ComposerImpl composer = (ComposerImpl) first;
                flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Places children at the top-start corner, and false keeps the parent's
                    // minimum size out of the children's constraints, as Box does with its default
                    // arguments.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // The composer's compoundKeyHash feeds the node's compound key hash, set on the node below.
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    // Locals in scope at this point; attached to the node below so that it
                    // resolves locals as seen from this position.
                    PersistentCompositionLocalMap currentTextStyle = composer.currentCompositionLocalMap();
                    // Turns the empty Modifier into the node's modifier within this composer; the
                    // result is set on the node after reconcile.
                    Modifier materialize = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // Used only on the inserting path, when a new node has to be created.
                    Function0 initializer = ComposeUiNode.Companion.Constructor;
                    // Content renders between startReusableNode and end(true), and these must stay paired. When inserting
                    // is set, a node is made with the initializer; otherwise useNode is called. The
                    // setters below run on either path, so the measure policy, text style, key
                    // hash and modifier always match the current values.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set runs a setter when the node is new or its value differs from the
                    // one stored last time, so unchanged values do not touch the node.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentTextStyle);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
                    // reconcile comes between the key hash and the modifier; this order is kept in every
                    // kind.
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                    // Content runs after the node is set up and before end(true), so anything it
                    // emits becomes a child of this node; it receives 0 as its flags.
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    // Skipping leaves this node, its settings and its children as the last
                    // composition made them.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 to 4 repeat the kind 0 steps line for line, including the node setup order;
            // each case carries its own copy, so a change made to one kind does not reach the
            // others.
            case 1: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentTextStyle = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 initializer = ComposeUiNode.Companion.Constructor;
                    // Same pairing as in kind 0: on the executing path this start must be closed
                    // by the end(true) below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentTextStyle);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node emission as kinds 0 and 1: a top-start box node with content as its
            // children.
            case 2: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentTextStyle = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 initializer = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentTextStyle);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same node emission as kinds 0 to 2.
            case 3: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentTextStyle = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 initializer = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentTextStyle);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) first;
                // Reuses the flags variable declared before the switch, which kind 0 also writes;
                // its value is only read within this case.
                flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap currentTextStyle = composer.currentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    Function0 initializer = ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(initializer);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, currentTextStyle);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(compoundKeyHash));
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialize);
                    this.content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits no node and opens no group here, so whatever content emits lands in the node
            // that the caller is building.
            case 5: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Content receives 0 as its flags, so no change information from this call is
                    // passed down.
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same as kind 5: content runs in place under the same skip check.
            case 6: {
                ComposerImpl composer = (ComposerImpl) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Saves the list only if every non-null item can be saved; an empty list saves as null.
                SaveableHolder save = (SaveableHolder) first;
                // value is handed to content unchanged; only content's result is checked.
                Object value = second;
                // content must return a List: any other result throws ClassCastException at the
                // cast, and null throws at size().
                List list = (List) this.content.invoke(save, value);
                int i = 0;
                // size is read once, so the check expects the list not to change while it runs.
                int size = list.size();
                while (i < size) {
                    Object item = list.get(i);
                    if (item != null) {
                        // When save.registry is null, every item is accepted. Null items are never
                        // checked.
                        SaveableStateRegistry validator = save.registry;
                        if (validator != null && !validator.canBeSaved(item)) {
                            // Example: for [a, null, b] where the registry rejects only b, index 1
                            // is skipped as null and the message reads item at index 2 can't be
                            // saved: b.
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                    i++;
                }
                // A non-empty list is copied into a new ArrayList, so later changes to the list
                // that content returned do not alter the saved value.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
