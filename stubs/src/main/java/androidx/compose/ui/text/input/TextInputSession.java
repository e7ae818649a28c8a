// Stand-in (compile shape): Compose's TextInputSession (service, platform service).
package androidx.compose.ui.text.input;

/**
 * Lacks Compose's isOpen and dispose methods.
 */
public final class TextInputSession {
    public final TextInputService service;
    public final PlatformTextInputService platformService;

    public TextInputSession(TextInputService service, PlatformTextInputService platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
