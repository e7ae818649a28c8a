// Stand-in: Compose's PointerEventPass under its R8 name (a type). Compile shape.
package y0;

public final class m_2 {
    private m_2() {
    }
}
