// Stand-in (compile shape): Compose's TextInputService: platformTextInputService, and currentInputSession (a
// TextInputSession).
package androidx.compose.ui.text.input;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Has no startInput or stopInput, unlike Compose's.
 */
public class TextInputService {
    public final PlatformTextInputService platformTextInputService;
    public final AtomicReference<TextInputSession> currentInputSession = new AtomicReference<>(null);

    public TextInputService(PlatformTextInputService platformService) {
        this.platformTextInputService = platformService;
    }
}
