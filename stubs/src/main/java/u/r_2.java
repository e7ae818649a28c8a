// Stand-in: R8's merged class u.r_2 of compose-foundation layout: b = BoxScopeInstance (e = Modifier.align, a data
// element), f(composer) = WindowInsetsHolder.current (the holder of the composition's window, u.z0_2).
package u;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class r_2 {
    public static final r_2 b = new r_2();

    private r_2() {
    }

    public e0.AllModifier e(e0.o_2 modifier, e0.c_2 alignment) {
        return foundation.Support.element(modifier, "align", alignment);
    }

    public static z0_2 f(Composer composer) {
        Object context = ((ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.view.View view = context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow().getDecorView() : null;
        return z0_2.of(view);
    }
}
