// Stand-in for the backdrop library's BackdropEffectScope (backdrop.BackdropDrawScope): what an effect block
// (drawBackdrop's) reads and sets: density and the drawn size (packed as SizeKt.Size), the padding drawn
// around the layer, the downscale factor, the effect chain, the noise amount; scratch arrays for kernels
// and uniforms; obtainShader(key, source) keeps one ShaderEffect per key.
package backdrop;

import java.util.HashMap;
import java.util.Map;

public final class BackdropDrawScope {
    public static final int MAX_TAPS = 16;

    public final float density;
    public final long size;
    public float padding;
    public int downscale = 1;
    public float noise;
    public EffectHandle effect;
    public final float[][] weightCache = new float[MAX_TAPS][];
    public final float[][] offsetCache = new float[MAX_TAPS][];
    public final double[] kernelScratch = new double[MAX_TAPS * 2 + 1];
    public final float[] offsets = new float[MAX_TAPS];
    public final float[] weights = new float[MAX_TAPS];
    public final float[] uniformValues = new float[32];
    public final float[] uniformAlphas = new float[8];
    private final Map<String, ShaderEffect> shaders = new HashMap<>();

    public BackdropDrawScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public ShaderEffect obtainShader(String key, String source) {
        ShaderEffect shader = shaders.get(key);
        if (shader == null) {
            shader = new ShaderEffect(source);
            shaders.put(key, shader);
        }
        return shader;
    }
}
