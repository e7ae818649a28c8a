/*
 * An Indication whose only state is a packed Compose color. Each create call builds a fresh
 * IndicationNode bound to the given interaction source and to that color. Equality and hashing
 * depend only on the color, so two instances with the same color compare equal.
 */
package app.interaction;

import indication.Indication;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.graphics.Color;

public final class ColorIndication implements Indication {
    public final long color;

    public ColorIndication(long color) {
        this.color = color;
    }

    @Override
    public final DelegatableNode create(InteractionSource interactionSource) {
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        return new IndicationNode(interactionSource, this.color);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorIndication)) {
            return false;
        }
        // This compares the raw packed values, so it agrees with hashCode, which hashes the same
        // long.
        return Color.equals(this.color, ((ColorIndication) o).color);
    }

    @Override
    public final int hashCode() {
        int i = Color.$stable;
        return Long.hashCode(this.color);
    }
}
