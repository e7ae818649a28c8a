// Stand-in for Compose's Outline.Generic (androidx.compose.ui.graphics) under its R8 name: c = the path.
package l0;

public final class A_2 extends w_2 {
    public final h_2 c;

    public A_2(h_2 path) {
        this.c = path;
    }
}
