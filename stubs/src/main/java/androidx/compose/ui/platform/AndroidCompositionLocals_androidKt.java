// Stand-in: Compose's AndroidCompositionLocals_androidKt: LocalContext (provided at the root: the activity).
package androidx.compose.ui.platform;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final StaticProvidableCompositionLocal LocalContext = new StaticProvidableCompositionLocal(() -> CompositionLocalsKt.notProvided("LocalContext"));

    private AndroidCompositionLocals_androidKt() {
    }
}
