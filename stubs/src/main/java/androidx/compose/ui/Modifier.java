// Stand-in: Compose's Modifier: then(other) chains two modifiers; Companion is the empty modifier. Every modifier
// object (the empty one, each element, each chain) is one; a chain of several elements is a CombinedModifier, an
// Iterable over its elements.
package androidx.compose.ui;

public interface Modifier {
    Companion Companion = new Companion();

    Modifier then(Modifier other);

    // The empty modifier: then gives the other modifier.
    final class Companion implements Modifier {
        Companion() {
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
