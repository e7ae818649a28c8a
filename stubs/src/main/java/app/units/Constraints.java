// Stand-in for Compose's Constraints (androidx.compose.ui.unit.Constraints), boxed, under another name the files
// use: packed = the value; maxWidth/maxHeight read a packed value (b1.a_2 decodes). Concrete class: b1.a_2.
package app.units;

public abstract class Constraints extends unit.Constraints {
    public final long packed;

    protected Constraints(long value) {
        super(value);
        this.packed = value;
    }

    public static int maxWidth(long constraints) {
        return b1.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return b1.a_2.g(constraints);
    }
}
