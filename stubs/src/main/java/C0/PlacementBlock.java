// Stand-in: the type of Compose's placement layer block (a Function1 on the graphics layer scope) under the name
// C0.PlacementBlock; NoLayer = the default block, which sets nothing.
package C0;

public interface PlacementBlock extends kotlin.jvm.functions.Function1<Object, Object> {
    PlacementBlock NoLayer = scope -> kotlin.Unit.INSTANCE;
}
