// Part of the semantics stand-in: Compose's SemanticsConfiguration, the entries a semantics block sets (the one
// SemanticsPropertyReceiver class).
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> entries = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        entries.put(key, value);
    }

    public Object get(SemanticsPropertyKey key) {
        return entries.get(key);
    }
}
