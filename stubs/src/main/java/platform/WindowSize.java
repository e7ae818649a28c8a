// Stand-in: Compose's WindowInfo under the name platform.WindowSize: containerSize = the window's size in dp
// (a DpSize, width's float bits high, height's low).
package platform;

public interface WindowSize extends ScreenInfo {
    long containerSize();
}
