// Stand-in for the backdrop library's blur result (blur.BlurResult): the blur effect and the downscale
// factor it was computed for.
package blur;

import backdrop.EffectHandle;

public final class BlurResult {
    public final EffectHandle effect;
    public final int scale;

    public BlurResult(EffectHandle effect, int scale) {
        this.effect = effect;
        this.scale = scale;
    }
}
