// Stand-in: Compose's Recomposer.State under the name state.LoopState; only dead library code names it.
package state;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
