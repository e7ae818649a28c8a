// Stand-in: Compose's DisposableEffectResult (R8 name O.y_2; a = dispose), what a DisposableEffect's effect
// returns; the runtime calls a() when the effect leaves. runtime.DisposableResult extends it.
package O;

public interface y_2 {
    void a();
}
