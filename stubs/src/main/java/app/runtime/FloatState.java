// Stand-in: Compose's MutableFloatState under the name app.runtime.FloatState; extends O.FloatState, O.f0_2
// implements it.
package app.runtime;

public interface FloatState extends O.FloatState {
}
