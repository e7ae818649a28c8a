// Stand-in: Compose's ComposableLambdaImpl (R8 name Y.f_2; other names Y.ContentColor, app.compose.ContentColor,
// and the subclasses composition.ComposableLambda, lambdas.ComposableBlock, lambdas.ContentColor): a
// composable block with a key; each call runs the block in a restart group of that key. It is a Function2,
// 3 and 4 (composer and changed come last), under every name of those families.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public class f_2 implements app.compose.ContentColor, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    // the block of the latest pass (Y.k_2.d sets it)
    public Object block;

    public f_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endRestartGroup();
        return result;
    }

    public Object h(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object m(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object provideContent(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object provideWith(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
