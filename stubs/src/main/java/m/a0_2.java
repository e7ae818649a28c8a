// Stand-in: the result of an onDispose {} with nothing to do, under its R8 name m.a0_2 (a DisposableEffect
// result, DisposableEffectResult).
package m;

import androidx.compose.runtime.DisposableEffectResult;

public final class a0_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
