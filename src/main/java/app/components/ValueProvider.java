/*
 * Each call recomputes its result and nothing is cached between calls. Even and odd kinds below 12
 * come in pairs that differ only in the Transition member read. The grouping branch builds a new
 * map on every call, holding for each key either its one entry or a MutableObjectList of every
 * entry under that key in list order, and returns it wrapped in P.a_2.
 */
package app.components;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import androidx.collection.MutableObjectList;
import androidx.collection.MutableScatterMap;
import androidx.collection.internal.ContainerHelpersKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.JoinedKey;

/**
 * Returns a value chosen by kind. Kinds 0 to 11 all cast the target to Transition: even kinds read targetState's
 * value and odd kinds call getSegment(). Any other kind treats the target as O.I_2 and groups its entries.
 * A target of the wrong type for its kind throws ClassCastException.
 */
public final class ValueProvider implements Function0 {
    public final int kind;
    public final Object target;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // targetState is read through getValue, so each call returns the target current at
                // that moment rather than one captured at construction.
                return ((Transition) this.target).targetState.getValue();
            case 1:
                return ((Transition) this.target).getSegment();
            case 2:
                return ((Transition) this.target).targetState.getValue();
            case 3:
                return ((Transition) this.target).getSegment();
            case 4:
                return ((Transition) this.target).targetState.getValue();
            case 5:
                return ((Transition) this.target).getSegment();
            case 6:
                return ((Transition) this.target).targetState.getValue();
            case 7:
                return ((Transition) this.target).getSegment();
            case 8:
                return ((Transition) this.target).targetState.getValue();
            case 9:
                return ((Transition) this.target).getSegment();
            case 10:
                return ((Transition) this.target).targetState.getValue();
            case 11:
                return ((Transition) this.target).getSegment();
            default:
                // Groups the entries by key; a key seen more than once maps to a list of its entries.
                ArrayList list = ((O.I_2) this.target).a;
                // Sized to the entry count, the most keys the loop can add.
                MutableScatterMap arrayMap = new MutableScatterMap(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    R.e_2 entry = (R.e_2) list.get(i);
                    Object value = entry;
                    Object extra = entry.b;
                    Object key = entry.a;
                    // A non-null entry.b is joined with entry.a into the key, so entries sharing a
                    // but differing in b land in separate groups. Example: (x, null), (x, null),
                    // (x, y) give key x with a two-item list and key JoinedKey(x, y) with the
                    // single entry.
                    if (extra != null) {
                        key = new JoinedKey(entry.a, extra);
                    }
                    // A negative result means the key is absent and holds the free slot as its
                    // complement: find = -4 gives slot ~(-4) = 3 below.
                    int find = arrayMap.findInsertIndex(key);
                    boolean absent = find < 0;
                    Object existing = absent ? null : arrayMap.values[find];
                    if (existing != null) {
                        // A second entry turns the stored value into a two-item list with the
                        // earlier entry first; later entries are appended to that list.
                        if (existing instanceof MutableObjectList) {
                            MutableObjectList objectList = (MutableObjectList) existing;
                            objectList.add(value);
                            value = objectList;
                        } else {
                            Object[] objArr = ContainerHelpersKt.EMPTY_OBJECTS;
                            MutableObjectList pair = new MutableObjectList(2);
                            pair.add(existing);
                            pair.add(value);
                            value = pair;
                        }
                    }
                    if (absent) {
                        int slot = ~find;
                        arrayMap.keys[slot] = key;
                        arrayMap.values[slot] = value;
                    } else {
                        // For an existing list this writes back the same list object; for a single
                        // entry it replaces that entry with the new pair.
                        arrayMap.values[find] = value;
                    }
                }
                return new P.a_2(arrayMap);
        }
    }
}
