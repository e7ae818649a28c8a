// Stand-in: Compose's Modifier: then(other) chains two modifiers. Every modifier object (the empty one, each
// element, each chain) is one; a chain of several elements is an e0.Combined, an Iterable over its elements.
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Modifier other);
}
