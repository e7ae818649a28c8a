// Compile-only shell (only dead library code names it): Compose's Recomposer under the name state.RecomposeLoop.
package state;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public w2.B_2 stateFlow;
    public kotlinx.coroutines.Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
