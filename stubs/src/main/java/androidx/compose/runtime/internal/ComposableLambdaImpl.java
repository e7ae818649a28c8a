// Stand-in: Compose's ComposableLambdaImpl: a composable block with a key; each call runs the block in a
// restart group of that key. It is a Function2, 3 and 4 (composer and changed come last), under every name of
// those families; the invokes that take a Composer and an int hand on to them.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;

public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    // the block of the latest pass (ComposableLambdaKt.rememberComposableLambda sets it)
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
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

    public Object invoke(Object p1, Object p2, Composer composer, int changed) {
        return invoke(p1, p2, (Object) composer, (Object) changed);
    }

    @Override
    public Object invoke(Composer composer, int changed) {
        return invoke((Object) composer, (Object) changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, int changed) {
        return invoke(p1, (Object) composer, (Object) changed);
    }
}
