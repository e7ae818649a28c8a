// Stand-in: kotlinx.coroutines.Waiter under the name the app/core copies use: a waiter parked in a segment cell.
package coroutines;

public interface SegmentWaiter {
    void dispatch(segments.ListSegment segment, int index);
}
