// Stand-in: Compose's AndroidCompositionLocals_androidKt: b = LocalContext (provided at the root: the activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal b = new StaticProvidableCompositionLocal(() -> F0.q0_2.notProvided("LocalContext"));

    private AndroidCompositionLocals_androidKt() {
    }
}
