// Stand-in: the root name of Compose's CursorAnimationState family (L.h_2 is the one class): job = the running
// blink job (kotlinx Job, swapped atomically).
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

public abstract class JobHolder {
    public final AtomicReference<kotlinx.coroutines.Job> job = new AtomicReference<>(null);
}
