// Stand-in: Compose's Modifier under the name ui.NodeModifier (a type only); a name of the e0.o_2 family.
package ui;

public interface NodeModifier extends e0.o_2 {
}
