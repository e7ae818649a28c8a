// Stand-in: Compose's DisposableEffectScope under the name runtime.DisposableScope; O.z_2 extends it.
package runtime;

public interface DisposableScope {
}
