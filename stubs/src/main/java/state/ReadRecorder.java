// Compile-only shell (only dead library code names it): a Compose snapshot read observer under the name state.ReadRecorder.
package state;

public interface ReadRecorder {
    void recordRead(Object value);
}
