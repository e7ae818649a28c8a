// Stand-in: Compose's DragInteraction.Stop under the name s.SemanticsWrapper: the end of a drag (start = the drag).
package s;

public final class SemanticsWrapper {
    public final SemanticsConfig start;

    public SemanticsWrapper(SemanticsConfig start) {
        this.start = start;
    }
}
