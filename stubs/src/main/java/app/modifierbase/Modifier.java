// Stand-in: Compose's Modifier under the name app.modifierbase.Modifier (a type only); a name of the e0.o_2 family.
package app.modifierbase;

public interface Modifier extends e0.o_2 {
}
