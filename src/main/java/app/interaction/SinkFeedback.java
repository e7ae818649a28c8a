/*
 * An indication factory that creates one SinkFeedbackInstance for each interaction source and
 * hands it the stored spring spec. equals and hashCode depend only on that spec, so two factories
 * with equal specs count as the same indication. PressableElement then sees no factory change and
 * keeps its node.
 */
package app.interaction;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.IndicationNodeFactory;

public final class SinkFeedback implements IndicationNodeFactory {
    public final SpringSpec ripple;
    public SinkFeedback(SpringSpec ripple) {
        this.ripple = ripple;
    }
    @Override
    public final DelegatableNode create(MutableInteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // Each call returns a new node, so nodes are never shared between sources.
        return new SinkFeedbackInstance(interactionSource, this.ripple);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SinkFeedback)) {
            return false;
        }
        SinkFeedback sinkFeedback = (SinkFeedback) obj;
        // The fixed sink amount 0.85 always compares equal to itself, so only the ripple spec
        // decides.
        if (Float.compare(0.85f, 0.85f) != 0 || !this.ripple.equals(sinkFeedback.ripple)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The ripple hash plus 31 times the hash of 0.85 stays consistent with equals.
        return this.ripple.hashCode() + (Float.hashCode(0.85f) * 31);
    }

    @Override
    public final String toString() {
        return "SinkFeedback(sinkAmount=0.85, animationSpec=" + this.ripple + ")";
    }
}
