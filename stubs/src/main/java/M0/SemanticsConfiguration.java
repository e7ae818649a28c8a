// Part of the semantics stand-in: Compose's SemanticsConfiguration, the entries a semantics block sets (the one
// receiver class of M0.w_2 and its other names).
package M0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsScope, semantics.PropertyReceiver, app.semantics.SemanticsScope {
    public final Map<semantics.PropertyKey, Object> entries = new LinkedHashMap<>();

    @Override
    public void a(semantics.PropertyKey key, Object value) {
        entries.put(key, value);
    }

    @Override
    public void set(semantics.PropertyKey key, Object value) {
        a(key, value);
    }

    public Object get(semantics.PropertyKey key) {
        return entries.get(key);
    }
}
