// Stand-in for the backdrop library's blur maths (kernels.BlurMath). kernelSize: the downscale factor (a power
// of two) that brings sigma to at most MAX_SIGMA, and the sigma left at that scale. computeKernel: a Gaussian
// of that sigma cut at three sigma, folded for linear sampling: tap 0 at offset 0, then one tap per pair of
// neighbouring pixels at their weighted centre; writes offsets and weights (summing to 1 over both sides)
// and returns the tap count. toEffect / chain: the RenderEffect of a shader, and two effects one after the
// other.
package kernels;

import android.graphics.RenderEffect;
import backdrop.ShaderEffect;
import blur.KernelSize;
import backdrop.EffectHandle;

public final class BlurMath {
    public static final float MAX_SIGMA = 4.0f;

    private BlurMath() {
    }

    public static KernelSize kernelSize(float sigma) {
        int scale = 1;
        while (sigma / scale > MAX_SIGMA) {
            scale *= 2;
        }
        return new KernelSize(sigma / scale, scale);
    }

    public static int computeKernel(float sigma, double[] scratch, float[] offsets, float[] weights) {
        if (sigma <= 0.0f) {
            return 0;
        }
        int radius = Math.min((int) Math.ceil(sigma * 3.0f), Math.min(scratch.length - 1, offsets.length * 2 - 4));
        double sum = 0.0;
        for (int i = 0; i <= radius; i++) {
            scratch[i] = Math.exp(-(double) (i * i) / (2.0 * sigma * sigma));
            sum += i == 0 ? scratch[i] : 2.0 * scratch[i];
        }
        offsets[0] = 0.0f;
        weights[0] = (float) (scratch[0] / sum);
        int taps = 1;
        for (int i = 1; i <= radius; i += 2) {
            double first = scratch[i];
            double second = i + 1 <= radius ? scratch[i + 1] : 0.0;
            double weight = first + second;
            offsets[taps] = (float) ((i * first + (i + 1) * second) / weight);
            weights[taps] = (float) (weight / sum);
            taps++;
        }
        return taps;
    }

    public static EffectHandle toEffect(ShaderEffect shader) {
        return new EffectHandle(RenderEffect.createRuntimeShaderEffect(shader.shader, "content"));
    }

    public static EffectHandle chain(EffectHandle first, EffectHandle then) {
        return new EffectHandle(RenderEffect.createChainEffect(then.effect, first.effect));
    }
}
