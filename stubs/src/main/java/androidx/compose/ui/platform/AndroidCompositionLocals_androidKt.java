// Stand-in: Compose's AndroidCompositionLocals_androidKt: b = LocalContext (provided at the root: the activity).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.P0_2 b = new O.P0_2(() -> F0.q0_2.notProvided("LocalContext"));

    private AndroidCompositionLocals_androidKt() {
    }
}
