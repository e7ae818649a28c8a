// Stand-in: Compose's FillElement (fillMaxWidth / fillMaxSize / fillMaxHeight) under its R8 name: a data element
// (direction, fraction). Other name (interface): layout.FillModifier.
package u;

public final class C_2 extends e0.Element implements layout.FillModifier {
    public C_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
