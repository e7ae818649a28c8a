// Stand-in: Compose's WindowInfo: size = the window's size in px (an IntSize, width high, height low),
// containerSize = the same in dp (a DpSize, width's float bits high, height's low); the value of LocalWindowInfo is
// a WindowInfoImpl.
package androidx.compose.ui.platform;

public interface WindowInfo {
    long size();

    long containerSize();
}
