// Stand-in: Compose's HorizontalAlignElement under its R8 name: a data element (the horizontal alignment).
package u;

public final class F_2 extends e0.Element {
    public F_2(e0.e_2 alignment) {
        super("align", alignment);
    }
}
