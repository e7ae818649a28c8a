// Stand-in: Compose's WindowInfo under the name platform.ScreenInfo; the value of LocalWindowInfo
// (platform.CompositionLocals.windowInfo) is a platform.WindowInfoImpl.
package platform;

public interface ScreenInfo {
}
