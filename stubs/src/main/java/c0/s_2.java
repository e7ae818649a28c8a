// Stand-in: Compose's SnapshotKt (R8 name c0.s_2): e = currentSnapshot, h/k = make the current snapshot
// non-observable and restore it (withoutReadObservation). read/written are the hooks every state calls: a
// read made while the host composes is recorded (Recomposer), a write is told to the hosts and, on the main
// looper, to the apply observers in snapshot.SnapshotGlobals.listeners (Function2 of changed set, snapshot).
package c0;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import snapshot.SnapshotGlobals;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.Recomposer;

public final class s_2 {
    private static final Snapshot GLOBAL = new Snapshot();
    private static final ThreadLocal<int[]> unobserved = ThreadLocal.withInitial(() -> new int[1]);
    private static Set<Object> changed = newSet();
    private static boolean notifying;

    private s_2() {
    }

    public static Snapshot e() {
        return GLOBAL;
    }

    public static Snapshot h(Snapshot snapshot) {
        unobserved.get()[0]++;
        return snapshot;
    }

    public static void k(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        unobserved.get()[0]--;
    }

    public static void read(Object state) {
        if (unobserved.get()[0] == 0) {
            Recomposer.read(state);
        }
    }

    public static void written(Object state) {
        Recomposer.written(state);
        synchronized (SnapshotGlobals.lock) {
            if (((List) SnapshotGlobals.listeners).isEmpty()) {
                return;
            }
            changed.add(state);
            if (notifying) {
                return;
            }
            notifying = true;
        }
        new Handler(Looper.getMainLooper()).post(s_2::sendApplyNotifications);
    }

    private static void sendApplyNotifications() {
        Set<Object> applied;
        List listeners;
        synchronized (SnapshotGlobals.lock) {
            applied = changed;
            changed = newSet();
            notifying = false;
            listeners = (List) SnapshotGlobals.listeners;
        }
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function2) listener).invoke(applied, GLOBAL);
        }
    }

    private static Set<Object> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
