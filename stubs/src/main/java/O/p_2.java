// Stand-in: Compose runtime's top-level functions R8 merged into O.p_2 (B = updateChangedFlags, z/v =
// Updater.set and the value-less node update, s = mutableStateOf, n = derivedStateOf, x =
// rememberUpdatedState, a/b = CompositionLocalProvider, e = LaunchedEffect, q = monotonicFrameClock) and the
// other effects the bridges O.ComposerUtils, app.runtime.ComposerUtils and runtime.ComposerUtils hand on to.
package O;

import java.util.Arrays;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class p_2 {
    private static final int LOW = 0x12492492, HIGH = LOW << 1;
    private static final z_2 SCOPE = new z_2() {
    };

    private p_2() {
    }

    // Per parameter, in the changed flags: Different becomes Same; Same, Static and the other bits stay.
    public static int B(int flags) {
        return (flags & ~(LOW | HIGH)) | (flags & LOW) | ((flags & HIGH) >>> 1) | (((flags & LOW) << 1) & (flags & HIGH));
    }

    // Sets a value on the current node through the UI's setter (setter.invoke(node, value)), every pass.
    public static void z(Composer composer, Function2 setter, Object value) {
        setter.invoke(((ComposerImpl) composer).currentNode(), value);
    }

    // Runs a value-less node update on the current node (block.invoke(node)), every pass.
    public static void v(Composer composer, Function1 block) {
        block.invoke(((ComposerImpl) composer).currentNode());
    }

    public static j0_2 s(Object value) {
        return new j0_2(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static w_2 n(Function0 calculation) {
        return new w_2(calculation);
    }

    public static j0_2 x(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = s(value);
            composer.updateRememberedValue(state);
        }
        ((j0_2) state).setValue(value);
        return (j0_2) state;
    }

    public static void a(r0_2 value, Function2 content, Composer composer, int changed) {
        b(new r0_2[]{value}, content, composer, changed);
    }

    public static void b(r0_2[] values, Function2 content, Composer composer, int changed) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(201);
        group.provide(values);
        content.invoke(composer, (changed >> 3) & 14);
        group.end(false);
    }

    public static void e(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static app.runtime.FrameClocks q(kotlin.coroutines.CoroutineContext context) {
        return app.runtime.FrameClocks.clockOf(context);
    }

    // LaunchedEffect(keys...): the block runs as a coroutine of the host from the pass that brings it or
    // changes a key; it is cancelled when the effect leaves or is replaced.
    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(1036442245);
        Object held = group.rememberedValue();
        if (!(held instanceof Launched) || !Arrays.equals(((Launched) held).keys, keys)) {
            group.updateRememberedValue(new Launched(group.host, keys, block));
        }
        group.end(false);
    }

    // DisposableEffect(key): the effect runs after the pass that brings it or changes the key; the result
    // it gave is disposed when it leaves or is replaced.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1371986847);
        Object held = group.rememberedValue();
        if (!(held instanceof Disposing) || !Objects.equals(((Disposing) held).key, key)) {
            group.updateRememberedValue(new Disposing(key, effect));
        }
        group.end(false);
    }

    // SideEffect: runs after every pass.
    public static void sideEffect(Function0 effect, Composer composer) {
        ((ComposerImpl) composer).sideEffects.add(effect);
    }

    // rememberCoroutineScope: a scope of the host's effect context, cancelled when the call leaves.
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(773894976);
        Object held = group.rememberedValue();
        if (!(held instanceof ScopeHolder)) {
            held = new ScopeHolder(group.host);
            group.updateRememberedValue(held);
        }
        group.end(false);
        return ((ScopeHolder) held).scope;
    }

    static final class Launched extends Effect {
        final y0_2 host;
        final Object[] keys;
        final Function2 block;
        Job job;

        Launched(y0_2 host, Object[] keys, Function2 block) {
            this.host = host;
            this.keys = keys;
            this.block = block;
        }

        @Override
        void enter() {
            job = BuildersKt.launch(host.effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        void leave() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    static final class Disposing extends Effect {
        final Object key;
        final Function1 effect;
        y_2 result;

        Disposing(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        void enter() {
            result = (y_2) effect.invoke(SCOPE);
        }

        @Override
        void leave() {
            if (result != null) {
                result.a();
            }
        }
    }

    static final class ScopeHolder extends Effect {
        final CoroutineScope scope;

        ScopeHolder(y0_2 host) {
            scope = CoroutineScopeKt.CoroutineScope(host.effects.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(host.effects.getCoroutineContext()))));
        }

        @Override
        void leave() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
