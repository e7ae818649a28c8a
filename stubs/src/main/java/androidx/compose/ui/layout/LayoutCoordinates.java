// Stand-in for Compose's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates; compile shape: nothing is
// laid out, so no coordinates exist): localToWindow, getSize (the packed IntSize), localPositionOf.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long localToWindow(long relativeToLocal);

    long getSize();

    long localPositionOf(LayoutCoordinates source, long relativeToSource);
}
