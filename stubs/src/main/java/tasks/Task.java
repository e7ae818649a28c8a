// Compile-only shell (only dead library code names it): a Compose runtime task under the name tasks.Task.
package tasks;

public final class Task {
    public final int kind;
    public final Object target;

    public Task(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
