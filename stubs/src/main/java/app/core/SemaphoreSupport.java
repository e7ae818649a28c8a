// Stand-in: kotlinx.coroutines.sync.SemaphoreKt under the name the app/core copies use: SEGMENT_SIZE = cells per
// segment.
package app.core;

public final class SemaphoreSupport {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSupport() {
    }
}
