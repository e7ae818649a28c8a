// Part of the Modifier stand-in (e0.o_2): Compose's CombinedModifier, an outer modifier then an inner one. It is
// an Iterable over its elements in order (outer first), as LayoutNode and the host read it.
package e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Combined implements AllModifier, Iterable<Object> {
    public final o_2 outer, inner;

    private Combined(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // outer then inner; the empty modifier on either side leaves the other.
    static o_2 of(o_2 outer, o_2 inner) {
        if (inner == null || inner == l_2.a) {
            return outer;
        }
        return outer == l_2.a ? inner : new Combined(outer, inner);
    }

    @Override
    public o_2 c(o_2 other) {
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
        } else if (modifier != null && modifier != l_2.a) {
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
