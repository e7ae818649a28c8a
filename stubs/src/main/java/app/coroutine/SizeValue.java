// Stand-in: Compose's WindowInfo under the name app.coroutine.SizeValue: size() = the window size in px (an IntSize,
// width high, height low); platform.WindowInfoImpl implements it.
package app.coroutine;

public interface SizeValue {
    long size();
}
