// Bridge: kotlinx.coroutines.Dispatchers under its R8 name; a = Dispatchers.Default.
package t2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private K_2() {
    }
}
