// Stand-in: Compose's Modifier.Companion under the name modifier.BaseModifier; INSTANCE = e0.l_2.a.
package modifier;

public interface BaseModifier extends e0.AllModifier {
    BaseModifier INSTANCE = (BaseModifier) e0.l_2.a;
}
