// Compile-only shell (only dead library code names it): a Compose snapshot type under the name snapshot.Options.
package snapshot;

public interface Options {
}
