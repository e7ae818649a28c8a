// Stand-in: Compose's placement defaults under the name C0.PlacementSpec: zIndex = the default z-index (0).
package C0;

public final class PlacementSpec {
    public static final int zIndex = 0;

    private PlacementSpec() {
    }
}
