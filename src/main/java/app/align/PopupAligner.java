package app.align;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Positions a popup of a size next to its anchor inside the window margins: below the anchor when it fits, else
 * above; the start or end edge of the anchor by the alignment (mirrored right to left). The position is packed
 * as an IntOffset (x high, y low).
 */
public final class PopupAligner {
    public static final PopupAligner DEFAULT = new PopupAligner();

    public long align(IntRect anchor, IntRect window, Object layoutDirection, long size,
            IntRect margin, app.components.PopupAlignment alignment) {
        int width = (int) (size >> 32);
        int height = (int) size;
        boolean end = alignment == app.components.PopupAlignment.End || alignment == app.components.PopupAlignment.TopEnd
                || alignment == app.components.PopupAlignment.BottomEnd;
        if (layoutDirection == LayoutDirection.Rtl) {
            end = !end;
        }
        int x = end ? anchor.right - width : anchor.left;
        int below = anchor.bottom;
        int y = below + height <= window.bottom - margin.bottom ? below : anchor.top - height;
        x = Math.max(window.left + margin.left, Math.min(x, window.right - margin.right - width));
        y = Math.max(window.top + margin.top, y);
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}
