// Stand-in: kotlinx.coroutines.sync.SemaphoreSegment under the name the app/core copies use: a segment of
// SemaphoreSupport.SEGMENT_SIZE permit cells after the previous one.
package app.core;

public final class PermitSegment extends segments.ListSegment {
    public final PermitSegment previous;
    public final Object[] cells = new Object[SemaphoreSupport.SEGMENT_SIZE];

    public PermitSegment(long id, PermitSegment previous, int pointers) {
        super(id);
        this.previous = previous;
    }
}
