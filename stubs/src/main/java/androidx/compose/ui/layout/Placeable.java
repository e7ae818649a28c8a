// Stand-in for Compose's Placeable (androidx.compose.ui.layout.Placeable): width, height, placementOffset and
// placeRelative (placement is not modelled: placing does nothing observable), and its PlacementScope (compile shape:
// placement is not run here): maxWidth / layoutDirection of the parent, and the place* statics (the $default
// ones take Compose's defaults mask).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class Placeable {
    public final int width;
    public final int height;
    public final long placementOffset;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.placementOffset = 0L;
    }

    public void placeRelative(long position, float zIndex, C0.PlacementBlock layerBlock) {
    }

    public abstract static class PlacementScope {
        public abstract int maxWidth();

        public abstract LayoutDirection layoutDirection();

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, int x, int y,
                kotlin.jvm.functions.Function1 layerBlock, int mask) {
        }

        public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, long position,
                kotlin.jvm.functions.Function1 layerBlock, int mask) {
        }

        public static void placeAt$default(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void fixPlacement(PlacementScope scope, Placeable placeable) {
        }

        public static void placeWithOffset(PlacementScope scope, Placeable placeable, long offset) {
        }
    }
}
