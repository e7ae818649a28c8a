// Compile-only shell (only dead library code names it): a Compose snapshot filter under the name snapshot.Filter.
package snapshot;

public interface Filter {
    boolean accepts(int kind);
}
