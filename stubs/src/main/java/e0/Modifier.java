// Stand-in: Compose's Modifier under the name e0.Modifier (then = e0.o_2's c); a name of the e0.o_2 family.
package e0;

public interface Modifier extends o_2 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
