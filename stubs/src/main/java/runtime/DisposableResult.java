// Stand-in: Compose's DisposableEffectResult under the name runtime.DisposableResult; extends O.y_2, whose
// a() the runtime calls, handing on to dispose().
package runtime;

public interface DisposableResult extends O.y_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
