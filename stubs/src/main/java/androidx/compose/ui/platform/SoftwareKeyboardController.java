// Stand-in: Compose's SoftwareKeyboardController (the type the files give LocalSoftwareKeyboardController's value).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
}
