// Stand-in (compile shape): an R8 lambda group of foundation text (kind, captured) under the name
// text.SingleArgLambda; kind 3 is a DisposableEffect's result (nothing to dispose here).
package text;

import androidx.compose.runtime.DisposableEffectResult;

public final class SingleArgLambda implements DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public SingleArgLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
    }
}
