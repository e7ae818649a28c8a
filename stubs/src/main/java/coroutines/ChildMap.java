// Bridge: R8's read of kotlinx.coroutines.JobSupport's parent handle, under the name the files use:
// map.get(job) hands on to kotlinx's parentHandle of that job.
package coroutines;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.JobSupport;

public final class ChildMap {
    public static final ChildMap map = new ChildMap();

    private ChildMap() {
    }

    public ChildHandle get(Object job) {
        return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
