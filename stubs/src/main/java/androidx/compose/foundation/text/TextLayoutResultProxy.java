// Stand-in (compile shape): Compose's TextLayoutResultProxy: getOffsetForPosition(position, coerceInVisibleBounds) =
// the offset at a position.
package androidx.compose.foundation.text;

public abstract class TextLayoutResultProxy {
    public abstract int getOffsetForPosition(long position, boolean coerceInVisibleBounds);
}
