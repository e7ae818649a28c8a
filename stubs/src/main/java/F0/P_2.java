// Stand-in (compile shape): Compose's legacy text input session adapter under its R8 name F0.P_2: e = its
// TextInputService.
package F0;

import androidx.compose.ui.text.input.TextInputService;

public class P_2 {
    public TextInputService e;
}
