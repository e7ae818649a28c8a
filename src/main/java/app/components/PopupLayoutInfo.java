/*
 * Immutable record of a popup's layout: window bounds, a margin rectangle, two transform origins
 * held as packed longs, and a PopupLayoutPosition. The three object fields must be non-null.
 * equals compares all five fields in declaration order, using Intrinsics.areEqual for the
 * rectangles and the position and TransformOrigin.equals for the origins. hashCode folds the
 * fields in the same order.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.graphics.TransformOrigin;

public final class PopupLayoutInfo {
    public final IntRect windowBounds;
    public final IntRect popupMargin;
    public final long effectiveTransformOrigin;
    public final long localTransformOrigin;
    public final PopupLayoutPosition popupLayoutPosition;

    public PopupLayoutInfo(IntRect windowBounds, IntRect popupMargin, long effectiveTransformOrigin,
            long localTransformOrigin, PopupLayoutPosition popupLayoutPosition) {
        // Each check throws NullPointerException naming the parameter, while the two longs need no
        // check.
        Intrinsics.checkNotNullParameter(windowBounds, "windowBounds");
        Intrinsics.checkNotNullParameter(popupMargin, "popupMargin");
        Intrinsics.checkNotNullParameter(popupLayoutPosition, "popupLayoutPosition");
        this.windowBounds = windowBounds;
        this.popupMargin = popupMargin;
        this.effectiveTransformOrigin = effectiveTransformOrigin;
        this.localTransformOrigin = localTransformOrigin;
        this.popupLayoutPosition = popupLayoutPosition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PopupLayoutInfo)) {
            return false;
        }
        PopupLayoutInfo other = (PopupLayoutInfo) o;
        // areEqual would accept two nulls, though the constructor keeps these fields non-null.
        if (!Intrinsics.areEqual(windowBounds, other.windowBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(popupMargin, other.popupMargin)) {
            return false;
        }
        if (!TransformOrigin.equals(effectiveTransformOrigin, other.effectiveTransformOrigin)) {
            return false;
        }
        if (!TransformOrigin.equals(localTransformOrigin, other.localTransformOrigin)) {
            return false;
        }
        if (!Intrinsics.areEqual(popupLayoutPosition, other.popupLayoutPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // windowBounds and popupMargin are multiplied in directly. The two origins go through
        // app.util.Hashing.combineLong with the running value and 31, and popupLayoutPosition's
        // hash is added last without a multiply.
        int windowHash = windowBounds.hashCode() * 31;
        int marginHash = (popupMargin.hashCode() + windowHash) * 31;
        int c = TransformOrigin.$stable;
        int effectiveHash = app.util.Hashing.combineLong(this.effectiveTransformOrigin, marginHash, 31);
        int localHash = app.util.Hashing.combineLong(localTransformOrigin, effectiveHash, 31);
        return this.popupLayoutPosition.hashCode() + localHash;
    }

    @Override
    public final String toString() {
        String effectiveOrigin = TransformOrigin.toString(effectiveTransformOrigin);
        String localOrigin = TransformOrigin.toString(localTransformOrigin);
        StringBuilder builder = new StringBuilder("ListPopupLayoutInfo(windowBounds=");
        builder.append(windowBounds);
        builder.append(", popupMargin=");
        builder.append(popupMargin);
        builder.append(", effectiveTransformOrigin=");
        // appendFields receives the builder and four strings. The position and the closing
        // parenthesis are appended after it returns.
        app.util.Hashing.appendFields(builder, effectiveOrigin, ", localTransformOrigin=", localOrigin, ", popupLayoutPosition=");
        return builder.append(popupLayoutPosition).append(")").toString();
    }
}
