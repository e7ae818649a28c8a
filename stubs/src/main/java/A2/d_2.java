// Bridge: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its R8 name; f is
// its one instance.
package A2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
