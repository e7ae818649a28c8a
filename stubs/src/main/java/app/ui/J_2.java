// Stand-in (compile shape): the DisposableEffectResult that C.D_2's input-session effect returns, under the R8
// name its file uses without import.
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public final class J_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
