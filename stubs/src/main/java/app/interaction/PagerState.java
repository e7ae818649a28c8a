// Stand-in: a compose-foundation pager/scroll waiter under the name app.interaction.PagerState (in this package the
// files name it without an import): interrupted / settled flags and the continuation (signal) waiting for either.
package app.interaction;

import kotlinx.coroutines.CancellableContinuation;

public final class PagerState {
    public boolean interrupted;
    public boolean settled;
    public CancellableContinuation signal;
}
