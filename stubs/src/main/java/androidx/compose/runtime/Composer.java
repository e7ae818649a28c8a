// Stand-in: Compose's Composer, the type every composable and runtime helper takes; ComposerImpl is the one
// composer object. The R8-named members are what ComposerImpl implements; the named members hand on to them.
package androidx.compose.runtime;

import O.n0_2;

public abstract class Composer {
    // Kept by ComposerImpl at every group start and end.
    public long compoundKeyHash;
    public boolean inserting;
    // The applier: how the composer builds the node tree.
    public E0.L0_2 applier;

    public abstract void Y(int key);

    public abstract O.s0_2 r();

    public abstract boolean O(int forced, boolean parametersChanged);

    public abstract void R();

    public abstract void T();

    public abstract void q();

    public abstract boolean y();

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean c(float value);

    public abstract boolean h(Object value);

    public abstract void X(int key);

    // Starts a group told apart from its siblings by dataKey (a movable group).
    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void p(boolean isNode);

    public abstract n0_2 l();

    public abstract void a0();

    public abstract void k(kotlin.jvm.functions.Function0 factory);

    public abstract void k0();

    public abstract Object j(runtime.CompositionLocal local);

    public void startRestartGroup(int key) {
        Y(key);
    }

    public runtime.RecomposeScope endRestartGroup() {
        return r();
    }

    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return O(forced, parametersChanged);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        q();
    }

    // Every body runs in full here, so nothing is ever skipped.
    public boolean getSkipping() {
        return false;
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return d(value);
    }

    public boolean changed(long value) {
        return e(value);
    }

    public boolean changed(float value) {
        return c(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public n0_2 currentCompositionLocalMap() {
        return l();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public Object consume(runtime.CompositionLocal local) {
        return j(local);
    }
}
