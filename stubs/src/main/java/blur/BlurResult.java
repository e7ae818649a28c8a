// Stand-in for the backdrop library's blur result (blur.BlurResult): the blur effect and the downscale
// factor it was computed for.
package blur;

public final class BlurResult {
    public final platform.EffectHandle effect;
    public final int scale;

    public BlurResult(platform.EffectHandle effect, int scale) {
        this.effect = effect;
        this.scale = scale;
    }
}
