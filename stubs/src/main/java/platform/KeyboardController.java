// Stand-in: Compose's SoftwareKeyboardController under the name platform.KeyboardController (other names:
// platform.Density, the type the files give LocalSoftwareKeyboardController's value; platform.KeyboardControllerImpl).
package platform;

public interface KeyboardController {
}
