// Stand-in (compile shape): the DisposableEffectResult that C.D_2's input-session effect returns, under the R8
// name its file uses without import.
package app.ui;

public final class J_2 implements O.y_2 {
    @Override
    public void a() {
    }
}
