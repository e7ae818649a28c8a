// Stand-in: Compose's PersistentCompositionLocalMap (R8 name O.n0_2; other names O.TextStyleScope,
// runtime.CompositionLocalMap, runtime.TextStyleScope): the locals a group sees, never changed in place.
package O;

import java.util.IdentityHashMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class n0_2 implements TextStyleScope, runtime.CompositionLocalMap, runtime.TextStyleScope {
    public static final n0_2 EMPTY = new n0_2(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private n0_2(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    // The provided value, or the local's default.
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public n0_2 plus(ProvidedValue... provided) {
        IdentityHashMap<CompositionLocal, Object> changed = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            changed.put(value.local, value.value);
        }
        return new n0_2(changed);
    }
}
