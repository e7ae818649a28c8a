// Stand-in: Compose's Modifier under the name layout.ModifierChain (a type only); a name of the e0.o_2 family.
package layout;

public interface ModifierChain extends e0.o_2 {
}
