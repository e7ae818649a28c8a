// Stand-in: Compose's SnapshotKt: currentSnapshot, makeCurrentNonObservable / restoreNonObservable (make the current
// snapshot non-observable and restore it: withoutReadObservation), lock, applyObservers. read/written are the hooks every state calls: a
// read made while the host composes is recorded (Recomposer), a write is told to the hosts and, on the main
// looper, to the apply observers in applyObservers (Function2 of changed set, snapshot).
package androidx.compose.runtime.snapshots;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.Recomposer;

public final class SnapshotKt {
    public static final Object lock = new Object();
    // the apply observers (replaced, never changed in place; called after writes)
    public static Object applyObservers = java.util.Collections.emptyList();
    private static final Snapshot GLOBAL = new Snapshot();
    private static final ThreadLocal<int[]> unobserved = ThreadLocal.withInitial(() -> new int[1]);
    private static Set<Object> changed = newSet();
    private static boolean notifying;

    private SnapshotKt() {
    }

    public static Snapshot currentSnapshot() {
        return GLOBAL;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot snapshot) {
        unobserved.get()[0]++;
        return snapshot;
    }

    public static void restoreNonObservable(Snapshot snapshot, Snapshot previous, kotlin.jvm.functions.Function1 readObserver) {
        unobserved.get()[0]--;
    }

    public static void read(Object state) {
        if (unobserved.get()[0] == 0) {
            Recomposer.read(state);
        }
    }

    public static void written(Object state) {
        Recomposer.written(state);
        synchronized (SnapshotKt.lock) {
            if (((List) SnapshotKt.applyObservers).isEmpty()) {
                return;
            }
            changed.add(state);
            if (notifying) {
                return;
            }
            notifying = true;
        }
        new Handler(Looper.getMainLooper()).post(SnapshotKt::sendApplyNotifications);
    }

    private static void sendApplyNotifications() {
        Set<Object> applied;
        List listeners;
        synchronized (SnapshotKt.lock) {
            applied = changed;
            changed = newSet();
            notifying = false;
            listeners = (List) SnapshotKt.applyObservers;
        }
        for (Object listener : listeners) {
            ((kotlin.jvm.functions.Function2) listener).invoke(applied, GLOBAL);
        }
    }

    private static Set<Object> newSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
