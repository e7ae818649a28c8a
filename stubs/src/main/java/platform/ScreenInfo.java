// Stand-in: Compose's WindowInfo under the name platform.ScreenInfo; the value of LocalWindowInfo
// (CompositionLocalsKt.LocalWindowInfo) is a platform.WindowInfoImpl.
package platform;

public interface ScreenInfo {
}
