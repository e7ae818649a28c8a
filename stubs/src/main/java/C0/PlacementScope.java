// Stand-in: Compose's Placeable.PlacementScope under the name C0.PlacementScope (compile shape: placement is not
// run here): maxWidth / layoutDirection of the parent, and the place* statics.
package C0;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class PlacementScope extends d0_2 {
    public abstract int maxWidth();

    public abstract LayoutDirection layoutDirection();

    public static void fixPlacement(PlacementScope scope, Placeable placeable) {
    }

    public static void place$default(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAt$default(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeWithLayer$default(PlacementScope scope, Placeable placeable, long position,
            kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    public static void placeWithOffset(PlacementScope scope, Placeable placeable, long offset) {
    }
}
