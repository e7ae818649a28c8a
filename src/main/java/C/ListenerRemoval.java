package C;

import com.tallaro.App;
import androidx.compose.runtime.DisposableEffectResult;

/**
 * A lambda group (kind, captured) returned as a DisposableEffect's result. Kind 4 is the service
 * listener effect of ServiceConnectionEffect: leaving it removes that listener from App.serviceListeners.
 */
public final class ListenerRemoval implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public ListenerRemoval(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            App.serviceListeners.remove(captured);
        }
    }
}
