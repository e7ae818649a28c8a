// Stand-in: Compose's Modifier under the name modifier.Modifier (then = e0.o_2's c); a name of the e0.o_2 family.
package modifier;

public interface Modifier extends e0.o_2 {
    default Modifier then(Modifier other) {
        return (Modifier) c(other);
    }
}
