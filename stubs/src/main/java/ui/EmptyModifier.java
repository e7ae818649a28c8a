// Stand-in: Compose's Modifier.Companion under the name ui.EmptyModifier; INSTANCE = e0.l_2.a.
package ui;

public interface EmptyModifier extends e0.AllModifier {
    EmptyModifier INSTANCE = (EmptyModifier) e0.l_2.a;
}
