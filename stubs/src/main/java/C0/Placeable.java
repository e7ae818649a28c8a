// Stand-in: Compose's Placeable under the name C0.Placeable: width, height (= d, e), placementOffset and
// placeRelative (placement is not modelled: placing does nothing observable).
package C0;

public abstract class Placeable extends e0_2 {
    public final int width;
    public final int height;
    public final long placementOffset;

    protected Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
        this.placementOffset = 0L;
    }

    public void placeRelative(long position, float zIndex, PlacementBlock layerBlock) {
    }
}
