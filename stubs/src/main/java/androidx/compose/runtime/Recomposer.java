// Stand-in: Compose's Recomposer, here the host of one activity's composition: it composes
// on setContent, composes again from the root on the main looper after a write to a state the last pass
// read, runs the effects after each pass, and offers the host API later issues use (screen, click, type,
// back, idle; the printout and the actions go through NodeRole).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.activity.ComponentActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.node.NodeRole;

public final class Recomposer {
    // Recomposer fields that only dead library code reads
    public final Object c = new Object();
    public Throwable e;
    public w2.B_2 u;

    // Locals every composition gets at its root: each Function1 takes the activity and gives a ProvidedValue
    // (the UI stand-ins add density, context and the like here). The back dispatcher owner is always given.
    public static final List<Function1> rootLocals = new CopyOnWriteArrayList<>();
    private static final List<Recomposer> hosts = new CopyOnWriteArrayList<>();
    private static volatile Recomposer composing;

    public final ComponentActivity activity;
    final UiApplier applier = new UiApplier();
    final ComposerImpl composer;
    // The context of effects and remembered coroutine scopes: the main looper, a frame clock, one job.
    public final CoroutineScope effects;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<Object> reads = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    private Thread thread;
    private Function2 content;
    private boolean scheduled, disposed;

    public Recomposer(ComponentActivity activity) {
        this.activity = activity;
        composer = new ComposerImpl(this, applier);
        effects = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(new androidx.compose.runtime.MonotonicFrameClock()).plus(JobKt.Job(null)));
        hosts.add(this);
    }

    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    // A pass from the root, then the effects: those that left, those that entered, the SideEffects.
    void recompose() {
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
        }
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.plus(LocalOnBackPressedDispatcherOwner.LOCAL.provides(activity));
        for (Function1 local : rootLocals) {
            locals = locals.plus((ProvidedValue) local.invoke(activity));
        }
        reads.clear();
        thread = Thread.currentThread();
        composing = this;
        try {
            composer.compose(content, locals);
        } finally {
            composing = null;
        }
        runEffects();
    }

    private void runEffects() {
        List<Effect> left = new ArrayList<>(composer.left), entered = new ArrayList<>(composer.entered);
        List<Function0> sideEffects = new ArrayList<>(composer.sideEffects);
        composer.left.clear();
        composer.entered.clear();
        composer.sideEffects.clear();
        for (Effect effect : left) {
            effect.leave();
        }
        for (Effect effect : entered) {
            effect.enter();
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    // The activity is destroyed: every effect leaves, the nodes leave the tree, the coroutines end.
    public void dispose() {
        synchronized (this) {
            disposed = true;
        }
        hosts.remove(this);
        composer.disposeAll();
        applier.setChildren(applier.root(), new ArrayList<>());
        runEffects();
        CoroutineScopeKt.cancel(effects, null);
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main.post(this::recompose);
    }

    // A state read during a pass on the composing thread.
    public static void read(Object state) {
        Recomposer host = composing;
        if (host != null && host.thread == Thread.currentThread()) {
            host.reads.add(state);
        }
    }

    // A state written: the hosts whose last (or current) pass read it compose again.
    public static void written(Object state) {
        for (Recomposer host : hosts) {
            if (host.reads.contains(state)) {
                host.schedule();
            }
        }
    }

    // ---- host API: the screen as text, and what a user does on it ----

    public LayoutNode root() {
        return applier.root();
    }

    // Runs what is pending on the main looper (passes, effects, coroutines) under Robolectric; in a running
    // app the looper does it by itself.
    public void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException notUnderRobolectric) {
            // the looper runs by itself
        }
    }

    // The node tree as indented lines: per node its texts ("..."), descriptions (description "..."), bitmap (image WxH), checked
    // state (checked / unchecked), clickable and field; nodes that show nothing are left out.
    public String screen() {
        idle();
        StringBuilder out = new StringBuilder();
        print(root(), 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        StringBuilder line = new StringBuilder();
        for (NodeRole role : node.roles()) {
            if (role.text() != null) {
                line.append(" \"").append(role.text()).append('"');
            }
            if (role.contentDescription() != null) {
                line.append(" description \"").append(role.contentDescription()).append('"');
            }
            if (role.image() != null) {
                line.append(" image ").append(role.image());
            }
            if (role.checked() != null) {
                line.append(role.checked() ? " checked" : " unchecked");
            }
            if (role.onClick() != null) {
                line.append(" clickable");
            }
            if (role.onValueChange() != null) {
                line.append(" field");
            }
        }
        if (line.length() > 0) {
            out.append("  ".repeat(depth)).append(line.substring(1)).append('\n');
            depth++;
        }
        for (LayoutNode child : node.children) {
            print(child, depth, out);
        }
    }

    // Clicks the node that shows the text or description (or its nearest clickable ancestor).
    public void click(String shown) {
        for (LayoutNode node = find(shown); node != null; node = node.parent) {
            for (NodeRole role : node.roles()) {
                if (role.onClick() != null) {
                    role.onClick().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing clickable shows \"" + shown + "\"\n" + screen());
    }

    // Types text into the field that shows the text or label (the field is that node or an ancestor).
    public void type(String shown, String text) {
        for (LayoutNode node = find(shown); node != null; node = node.parent) {
            for (NodeRole role : node.roles()) {
                if (role.onValueChange() != null) {
                    role.onValueChange().invoke(text);
                    idle();
                    return;
                }
            }
        }
        throw new IllegalStateException("no field shows \"" + shown + "\"\n" + screen());
    }

    // Presses the back key: the innermost enabled BackHandler, else the activity finishes.
    public void back() {
        idle();
        activity.onBackPressed();
        idle();
    }

    private LayoutNode find(String shown) {
        idle();
        LayoutNode found = find(root(), shown);
        if (found == null) {
            throw new NoSuchElementException("nothing shows \"" + shown + "\"\n" + screen());
        }
        return found;
    }

    private static LayoutNode find(LayoutNode node, String shown) {
        for (NodeRole role : node.roles()) {
            if (shown.equals(role.text()) || shown.equals(role.contentDescription())) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // Compose's Recomposer.State; only dead library code names it.
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }
}
