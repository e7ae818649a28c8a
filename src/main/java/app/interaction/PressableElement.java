/*
 * Describes a pressable modifier as an immutable element. create builds a PressableNode from the
 * source, indication factory and enabled flag, and update copies a newer element's values onto the
 * node that already exists. Compose calls update instead of create when the element at a position
 * is no longer equal to the old one, so equals and hashCode cover exactly these three fields.
 * update releases an active press when the source changes or the node is disabled. It rebuilds the
 * delegated indication when the source or factory changes.
 */
package app.interaction;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationNodeFactory;

final class PressableElement extends ModifierNodeElement {
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactory indicationFactory;
    public final boolean enabled;

    public PressableElement(MutableInteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
    }

    // PressableHelpers passes the source under its interface name; the one source class is MutableInteractionSource.
    public PressableElement(InteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean enabled) {
        // Throws ClassCastException for any InteractionSource that is not a
        // MutableInteractionSource.
        this((MutableInteractionSource) interactionSource, indicationFactory, enabled);
    }

    @Override
    public final Modifier.Node create() {
        // The node's constructor decides whether building the indication waits for input, so
        // create only passes the three values through.
        IndicationNodeFactory indicationFactory = this.indicationFactory;
        boolean enabled = this.enabled;
        MutableInteractionSource interactionSource = this.interactionSource;
        return new PressableNode(interactionSource, indicationFactory, enabled);
    }

    @Override
    public final void update(Modifier.Node modifierNode) {
        PressableNode node = (PressableNode) modifierNode;
        Intrinsics.checkNotNullParameter(node, "node");
        MutableInteractionSource lastInteractionSource = node.lastInteractionSource;
        MutableInteractionSource interactionSource = this.interactionSource;
        // areEqual accepts nulls, so a switch from no source to a source, or back, counts as a
        // change.
        boolean interactionSourceChanged = !Intrinsics.areEqual(lastInteractionSource, interactionSource);
        if (interactionSourceChanged) {
            // Runs before the fields are replaced, so the Release goes to the old source, which is
            // the one that saw the Press.
            node.disposePressInteraction();
            // lastInteractionSource keeps what the element supplied, which may be null.
            // interactionSource may later be filled with a source the node creates itself.
            node.lastInteractionSource = interactionSource;
            node.interactionSource = interactionSource;
        }
        IndicationNodeFactory indicationFactory = node.indicationFactory;
        IndicationNodeFactory newIndicationFactory = this.indicationFactory;
        boolean indicationChanged = !Intrinsics.areEqual(indicationFactory, newIndicationFactory);
        if (indicationChanged) {
            node.indicationFactory = newIndicationFactory;
        }
        boolean enabled = node.enabled;
        boolean newEnabled = this.enabled;
        boolean enabledChanged = enabled != newEnabled;
        if (enabledChanged) {
            // Disabling releases the current press first. invalidateSemantics runs before the new enabled
            // value is stored.
            if (!newEnabled) {
                node.disposePressInteraction();
            }
            // Semantics must be rebuilt because applySemantics adds Disabled only while enabled is
            // false.
            SemanticsModifierNodeKt.invalidateSemantics(node);
            node.enabled = newEnabled;
        }
        // A changed source or factory means the existing indication was built from stale inputs.
        boolean shouldRecreate = interactionSourceChanged || indicationChanged;
        // the indication is created lazily only while no interaction source was supplied
        boolean needsRecreate = node.lastInteractionSource == null && node.indicationFactory != null;
        // Only a flip of needsRecreate matters here. A flip to false with no indication built yet
        // forces a build.
        if (node.needsRecreate != needsRecreate) {
            node.needsRecreate = needsRecreate;
            if (!needsRecreate && node.indicationInstance == null) {
                shouldRecreate = true;
            }
        }
        // Example: the element changes from (no source, factory F) to (source S, F). The source
        // changed, needsRecreate flips to false and no instance exists, so the code falls through
        // and ensureIndicationInstance builds F's node with S. When no instance exists and
        // building still waits for input, it returns instead, and the first pointer event builds
        // it.
        if (shouldRecreate) {
            DelegatableNode indicationInstance = node.indicationInstance;
            boolean needsFallbackRecreate = indicationInstance != null;
            if (!needsFallbackRecreate) {
                if (node.needsRecreate) {
                    return;
                }
            }
            if (indicationInstance != null) {
                // The old delegate must be detached before a new one is delegated, or both would
                // stay attached.
                node.undelegate(indicationInstance);
            }
            node.indicationInstance = null;
            node.ensureIndicationInstance();
        }
    }

    /**
     * Compose skips update when the new element equals the old one, so all three fields must
     * match, with nulls matching nulls.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressableElement)) {
            return false;
        }
        PressableElement pressableElement = (PressableElement) obj;
        if (!Intrinsics.areEqual(this.interactionSource, pressableElement.interactionSource) || !Intrinsics.areEqual(this.indicationFactory, pressableElement.indicationFactory) || this.enabled != pressableElement.enabled) {
            return false;
        }
        return true;
    }

    /**
     * Uses only the fields that equals compares, so equal elements hash alike. A null source or
     * factory counts as 0, and 961 (31 times 31) goes with the flag to Hashing.combineBoolean.
     */
    public final int hashCode() {
        int hashCode = 0;
        int i = 961;
        MutableInteractionSource interactionSource = this.interactionSource;
        int sourceHash = interactionSource == null ? 0 : interactionSource.hashCode();
        int result = sourceHash * 31;
        IndicationNodeFactory indicationFactory = this.indicationFactory;
        if (indicationFactory != null) {
            hashCode = indicationFactory.hashCode();
        }
        int combined = (result + hashCode) * 31;
        return app.util.Hashing.combineBoolean(combined, i, this.enabled);
    }

    @Override
    public final String toString() {
        // role and delay always print as null; the element has no fields for them.
        return "PressableElement(interactionSource=" + this.interactionSource + ", indicationNodeFactory=" + this.indicationFactory + ", enabled=" + this.enabled + ", role=null, delay=null)";
    }
}
