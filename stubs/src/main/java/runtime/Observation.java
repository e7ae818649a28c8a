// Compile-only shell (only dead library code names it): a Compose runtime marker type under the name runtime.Observation.
package runtime;

public interface Observation {
}
