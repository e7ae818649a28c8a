// Stand-in for the backdrop library's effect handle: one android.graphics.RenderEffect
// (a shader pass, or several chained) that a backdrop draws its layer through.
package backdrop;

public final class EffectHandle {
    public final android.graphics.RenderEffect effect;

    public EffectHandle(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }
}
