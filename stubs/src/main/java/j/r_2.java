// Stand-in: androidx.collection's LruCache under its R8 name j.r_2: b = put (gives the value it replaced),
// c = remove; at most maxSize entries, the least recently used one leaves first.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public final class r_2 {
    private final LinkedHashMap<Object, Object> map;

    public r_2(int maxSize) {
        map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object c(Object key) {
        return map.remove(key);
    }
}
