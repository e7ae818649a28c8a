// Stand-in for the backdrop library's effect owner, the object a disposable effect of
// the library captures: a type only.
package backdrop;

public final class EffectOwner {
}
