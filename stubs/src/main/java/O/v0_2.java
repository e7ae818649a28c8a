// Stand-in: Compose's Recomposer.State (R8 name O.v0_2); only dead library code names it.
package O;

public enum v0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
