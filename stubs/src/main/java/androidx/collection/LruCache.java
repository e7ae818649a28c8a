// Stand-in: androidx.collection's LruCache: put (gives the value it replaced), remove; at most maxSize entries,
// the least recently used one leaves first.
package androidx.collection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    private final LinkedHashMap<Object, Object> map;

    public LruCache(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
