// Stand-in: kotlinx.coroutines.internal.Segment under the name the app/core copies use: a segment of a
// concurrent linked list of cells, by id.
package segments;

public class ListSegment {
    public final long id;

    public ListSegment(long id) {
        this.id = id;
    }
}
