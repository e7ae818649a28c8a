// Stand-in: Compose's Placeable.PlacementScope under its R8 name (compile shape: placement is not run here):
// n = place(x, y), q = placeWithLayer(x, y, layerBlock, mask), r = placeWithLayer(position, layerBlock, mask).
// Other name (subclass): C0.PlacementScope.
package C0;

public abstract class d0_2 {
    public static void n(d0_2 scope, e0_2 placeable, int x, int y) {
    }

    public static void q(d0_2 scope, e0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    public static void r(d0_2 scope, e0_2 placeable, long position, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
