// Stand-in (compile shape): Compose's TextLayoutResultProxy under the R8 name the file of C.D_2 uses without import
// (C.M0_2 is the class): b(position, coerceInVisibleBounds) = the offset at a position.
package app.ui;

public abstract class M0_2 {
    public abstract int b(long position, boolean coerceInVisibleBounds);
}
