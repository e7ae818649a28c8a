// Stand-in: a line of compose-foundation's FlowRow/FlowColumn measure under the name y.Line: its placeables, their
// positions (x, y pairs), its main-axis position (Integer.MIN_VALUE until computed), offset, reversed.
package y;

public final class Line {
    public final java.util.List placeables;
    public final int[] positions;
    public final boolean reversed;
    public int mainAxisPosition = Integer.MIN_VALUE;
    public long offset;

    public Line(java.util.List placeables, boolean reversed) {
        this.placeables = placeables;
        this.positions = new int[placeables.size() * 2];
        this.reversed = reversed;
    }
}
