// Stand-in (compile shape): R8's merge of Compose's EditProcessor and TypefaceRequestCache under the R8 name L.l_2.
// As EditProcessor: e = the current TextFieldValue (TextFieldValue), f = the editing buffer, h(commands) applies them and
// gives the new value. As the cache: e = the lock, f = the LRU cache.
package L;

import java.util.List;
import androidx.compose.ui.text.input.TextFieldValue;

public class l_2 {
    public Object e;
    public Object f;

    public TextFieldValue h(List commands) {
        throw new UnsupportedOperationException("no input method runs here");
    }
}
