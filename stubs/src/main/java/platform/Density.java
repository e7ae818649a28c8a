// Stand-in: Compose's SoftwareKeyboardController under the name platform.Density: the files read
// LocalSoftwareKeyboardController (CompositionLocalsKt) as this type and pass it on as a
// platform.KeyboardController (OverlayRenderer -> PressStateObserver).
package platform;

public interface Density extends KeyboardController {
}
