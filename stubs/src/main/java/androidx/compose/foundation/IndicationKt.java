// Stand-in: Compose's IndicationKt: LocalIndication (default: no indication, a node that draws nothing),
// indication(source, indication) = Modifier.indication: an element whose node is the one the indication creates for
// the source (attached while its layout node has it). Other name: indication.IndicationModifiers (indication).
package androidx.compose.foundation;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationNodeFactory;

public final class IndicationKt {
    /**
     * This default draws nothing, unlike Compose, whose default indication draws an overlay while
     * pressed, hovered or focused.
     */
    public static final StaticProvidableCompositionLocal LocalIndication = new StaticProvidableCompositionLocal(() -> (IndicationNodeFactory) source -> new Plain());

    private IndicationKt() {
    }

    public static Modifier indication(MutableInteractionSource interactionSource, IndicationNodeFactory indication) {
        return foundation.Support.then(Modifier.Companion, new Element(interactionSource, indication));
    }

    static final class Plain extends androidx.compose.ui.Modifier.Node {
    }

    public static final class Element extends ModifierNodeElement {
        final MutableInteractionSource source;
        final IndicationNodeFactory indication;

        Element(MutableInteractionSource source, IndicationNodeFactory indication) {
            this.source = source;
            this.indication = indication;
        }

        @Override
        public androidx.compose.ui.Modifier.Node create() {
            DelegatableNode made = indication == null ? null : indication.create(source == null ? new MutableInteractionSource() : source);
            return made instanceof androidx.compose.ui.Modifier.Node ? (androidx.compose.ui.Modifier.Node) made : new Plain();
        }

        /**
         * Empty: a changed source or factory keeps the old node, while Compose replaces it.
         */
        @Override
        public void update(androidx.compose.ui.Modifier.Node node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(((Element) other).source, source)
                    && java.util.Objects.equals(((Element) other).indication, indication);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(source, indication);
        }
    }
}
