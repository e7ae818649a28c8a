// Stand-in for the backdrop library's kernel size (blur.KernelSize): the sigma to blur with at the downscaled
// size, and the downscale factor (radius) that brings the requested sigma there.
package blur;

public final class KernelSize {
    public final float sigma;
    public final int radius;

    public KernelSize(float sigma, int radius) {
        this.sigma = sigma;
        this.radius = radius;
    }
}
