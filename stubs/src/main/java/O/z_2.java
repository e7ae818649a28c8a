// Stand-in: Compose's DisposableEffectScope (R8 name O.z_2), the hub of its family: it extends
// runtime.DisposableScope and state.EffectScope; the runtime hands one such scope to every effect.
package O;

public interface z_2 extends runtime.DisposableScope, state.EffectScope {
}
