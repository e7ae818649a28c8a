// Stand-in: Compose's PointerEvent under its R8 name (a type; y0.D_2.a is the empty event). Compile shape.
package y0;

public final class l_2 {
    l_2() {
    }
}
