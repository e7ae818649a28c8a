// Stand-in: Compose's Recomposer.State under the name runtime.RecomposerState; only dead library code names it.
package runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
