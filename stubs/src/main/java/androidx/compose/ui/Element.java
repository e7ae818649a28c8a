// Part of the Modifier stand-in: one element of a modifier chain (Modifier.Element). Built with a name and values
// it is a plain data element (equal when class, name and values are equal); built with no arguments
// it is equal only to itself. Subclasses add what they stand for: a ModifierNodeElement makes a Modifier.Node,
// AppendedSemanticsElement carries semantics, and an element implementing NodeRole tells the host what its
// node shows and does.
package androidx.compose.ui;

import java.util.Arrays;
import androidx.compose.ui.Modifier;

public class Element implements Modifier {
    public final String name;
    public final Object[] values;

    public Element(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    protected Element() {
        this.name = getClass().getSimpleName();
        this.values = null;
    }

    @Override
    public Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public boolean equals(Object other) {
        if (values == null || other == null || other.getClass() != getClass()) {
            return this == other;
        }
        Element element = (Element) other;
        return name.equals(element.name) && Arrays.equals(values, element.values);
    }

    @Override
    public int hashCode() {
        return values == null ? System.identityHashCode(this) : name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return values == null ? name : name + Arrays.toString(values);
    }
}
