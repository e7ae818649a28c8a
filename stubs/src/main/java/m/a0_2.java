// Stand-in: the result of an onDispose {} with nothing to do, under its R8 name m.a0_2 (a DisposableEffect
// result, O.y_2).
package m;

public final class a0_2 implements O.y_2 {
    @Override
    public void a() {
    }
}
