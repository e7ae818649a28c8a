// Stand-in: Compose's PersistentCompositionLocalMap (a CompositionLocalMap): the locals a group sees, never
// changed in place.
package androidx.compose.runtime;

import java.util.IdentityHashMap;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new IdentityHashMap<>());

    private final IdentityHashMap<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(IdentityHashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    // The provided value, or the local's default.
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public PersistentCompositionLocalMap plus(ProvidedValue... provided) {
        IdentityHashMap<CompositionLocal, Object> changed = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            changed.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(changed);
    }
}
