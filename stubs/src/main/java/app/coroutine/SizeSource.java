// Stand-in: Compose's WindowInfo under the name app.coroutine.SizeSource (the value of
// CompositionLocalsKt.LocalWindowInfo); platform.WindowInfoImpl implements it.
package app.coroutine;

public interface SizeSource {
}
