// Stand-in: Compose's DisposableEffectScope under the name state.EffectScope; O.z_2 extends it.
package state;

public interface EffectScope {
}
