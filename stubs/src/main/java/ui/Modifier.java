// Stand-in: Compose's Modifier under the name ui.Modifier (then = e0.o_2's c); a name of the e0.o_2 family.
package ui;

public interface Modifier extends e0.o_2 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
