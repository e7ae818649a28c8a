// Stand-in: Compose's SnapshotStateMap: a map whose reads are recorded and whose writes
// are announced (SnapshotKt). Each write replaces the inner map, so readers see a fixed one. Equality is identity.
package androidx.compose.runtime.snapshots;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import androidx.compose.runtime.snapshots.SnapshotKt;

public class SnapshotStateMap extends AbstractMap<Object, Object> {
    /**
     * One map is shared by every thread and snapshot, so a write shows to all readers at once,
     * unlike Compose, which keeps a record per snapshot.
     */
    private volatile Map<Object, Object> map = new LinkedHashMap<>();

    private Map<Object, Object> read() {
        SnapshotKt.read(this);
        return map;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(read()).entrySet();
    }

    @Override
    public Object get(Object key) {
        return read().get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return read().containsKey(key);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public synchronized Object put(Object key, Object value) {
        Map<Object, Object> changed = new LinkedHashMap<>(map);
        Object old = changed.put(key, value);
        map = changed;
        SnapshotKt.written(this);
        return old;
    }

    @Override
    public synchronized Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Map<Object, Object> changed = new LinkedHashMap<>(map);
        Object old = changed.remove(key);
        map = changed;
        SnapshotKt.written(this);
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!map.isEmpty()) {
            map = new LinkedHashMap<>();
            SnapshotKt.written(this);
        }
    }

    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }
}
