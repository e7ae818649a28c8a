// Bridge: kotlinx.coroutines.Job.Key (the Job element's context key) under the name the files use.
package coroutines;

import kotlinx.coroutines.Job;

public final class JobKey {
    public static final Job.Key Key = Job.Key;

    private JobKey() {
    }
}
