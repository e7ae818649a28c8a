// Stand-in: Compose's WindowInfo under the name app.coroutine.SizeSource (the value of app.coroutine.WindowLocals
// LOCAL_WINDOW_SIZE); platform.WindowInfoImpl implements it.
package app.coroutine;

public interface SizeSource {
}
