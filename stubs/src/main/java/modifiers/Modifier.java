// Stand-in: Compose's Modifier under the name modifiers.Modifier (a type only); a name of the e0.o_2 family.
package modifiers;

public interface Modifier extends e0.o_2 {
}
