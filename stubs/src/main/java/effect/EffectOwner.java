// Stand-in for the backdrop library's effect owner (effect.EffectOwner), the object a disposable effect of
// the library captures: a type only.
package effect;

public final class EffectOwner {
}
