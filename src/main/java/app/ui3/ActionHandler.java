/*
 * Routes a one-argument callback by kind and removes a listener from the snapshot system's shared
 * apply-observer list. Kind 0 bumps the activity's refresh counter. Any other kind forwards the
 * argument to the function currently held in a State, so each call uses whatever function the
 * State holds at that moment. removeListener casts target to Function2, so it fits only instances
 * built with one.
 */
package app.ui3;

import com.tallaro.ui.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class ActionHandler {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispatch(Object arg) {
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                ((Boolean) arg).getClass();
                int stability = MainActivity.stable;
                MutableIntState counter = activity.refreshCounter;
                counter.setIntValue(counter.getIntValue() + 1);
                return;
            }
            default:
                ((Function1) ((State) target).getValue()).invoke(arg);
                return;
        }
    }

    public void removeListener() {
        Function2 listener = (Function2) this.target;
        // Reading, filtering and replacing applyObservers all happen under the lock, so a
        // concurrent change cannot be lost in between.
        synchronized (SnapshotKt.lock) {
            Object current = SnapshotKt.applyObservers;
            Intrinsics.checkNotNullParameter(current, "<this>");
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) current, 10));
            Iterator iterator = ((Iterable) current).iterator();
            boolean removed = false;

            // Drop only the first entry equal to the listener.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                boolean keep;
                // For example, [a, b, a] with listener a becomes [b, a].
                if (!removed && Intrinsics.areEqual(item, listener)) {
                    removed = true;
                    keep = false;
                } else {
                    keep = true;
                }

                if (keep) {
                    list.add(item);
                }
            }

            SnapshotKt.applyObservers = list;
        }
    }
}
