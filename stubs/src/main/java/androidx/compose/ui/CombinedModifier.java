// Part of the Modifier stand-in: Compose's CombinedModifier, an outer modifier then an inner one. It is an Iterable
// over its elements in order (outer first), as LayoutNode and the host read it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier, Iterable<Object> {
    public final Modifier outer, inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // outer then inner; the empty modifier on either side leaves the other.
    static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == Modifier.Companion) {
            return outer;
        }
        return outer == Modifier.Companion ? inner : new CombinedModifier(outer, inner);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(this, other);
    }

    // The elements of a modifier, in order.
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        add(modifier, out);
        return out;
    }

    private static void add(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            add(((CombinedModifier) modifier).outer, out);
            add(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != Modifier.Companion) {
            out.add(modifier);
        }
    }

    @Override
    public Iterator<Object> iterator() {
        return elements(this).iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer) && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
