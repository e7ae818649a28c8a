// Stand-in: Compose's EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope, and
// the remembered effects they keep (each an Effect the host runs after the pass).
package androidx.compose.runtime;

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

public final class EffectsKt {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope() {
    };

    private EffectsKt() {
    }

    // LaunchedEffect(key): the effect with one key.
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        LaunchedEffect(composer, block, new Object[]{key});
    }

    // LaunchedEffect(key1, key2), as the files pass it: the keys first, the composer last.
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(composer, block, new Object[]{key1, key2});
    }

    // LaunchedEffect(keys...): the block runs as a coroutine of the host from the pass that brings it or
    // changes a key; it is cancelled when the effect leaves or is replaced.
    public static void LaunchedEffect(Composer composer, Function2 block, Object... keys) {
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
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        ComposerImpl group = (ComposerImpl) composer;
        group.startReplaceGroup(-1371986847);
        Object held = group.rememberedValue();
        if (!(held instanceof Disposing) || !Objects.equals(((Disposing) held).key, key)) {
            group.updateRememberedValue(new Disposing(key, effect));
        }
        group.end(false);
    }

    // SideEffect: runs after every pass.
    public static void SideEffect(Function0 effect, Composer composer) {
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
        final Recomposer host;
        final Object[] keys;
        final Function2 block;
        Job job;

        Launched(Recomposer host, Object[] keys, Function2 block) {
            this.host = host;
            this.keys = keys;
            this.block = block;
        }

        @Override
        public void enter() {
            job = BuildersKt.launch(host.effects, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void leave() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
        }
    }

    static final class Disposing extends Effect {
        final Object key;
        final Function1 effect;
        DisposableEffectResult result;

        Disposing(Object key, Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void enter() {
            result = (DisposableEffectResult) effect.invoke(SCOPE);
        }

        @Override
        public void leave() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    static final class ScopeHolder extends Effect {
        final CoroutineScope scope;

        ScopeHolder(Recomposer host) {
            scope = CoroutineScopeKt.CoroutineScope(host.effects.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(host.effects.getCoroutineContext()))));
        }

        @Override
        public void leave() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
