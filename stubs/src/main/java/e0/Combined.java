// Part of the Modifier stand-in (androidx.compose.ui.Modifier): Compose's CombinedModifier, an outer modifier then an inner one. It is
// an Iterable over its elements in order (outer first), as LayoutNode and the host read it.
package e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;

public final class Combined implements Modifier, Iterable<Object> {
    public final Modifier outer, inner;

    private Combined(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // outer then inner; the empty modifier on either side leaves the other.
    static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner == Modifier.Companion) {
            return outer;
        }
        return outer == Modifier.Companion ? inner : new Combined(outer, inner);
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
        if (modifier instanceof Combined) {
            add(((Combined) modifier).outer, out);
            add(((Combined) modifier).inner, out);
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
        return other instanceof Combined && outer.equals(((Combined) other).outer) && inner.equals(((Combined) other).inner);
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
