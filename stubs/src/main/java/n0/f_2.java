// Stand-in for Compose's Fill (androidx.compose.ui.graphics.drawscope.Fill) under its R8 name: b = the instance.
package n0;

public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
