// Stand-in for the backdrop library's shader sources (blur.Shaders), AGSL with the layer as "content":
// GAUSS_SOURCES[n] = one blur pass of n taps (in_blurOffset/in_blurWeight as kernels.BlurMath computes them,
// samples kept inside in_maxCoord); BLEND_SOURCE = up to 8 colour layers (in_layerValues rgba, in_layerAlphas)
// blended over the content, source over.
package blur;

public final class Shaders {
    public static final String[] GAUSS_SOURCES = new String[backdrop.BackdropDrawScope.MAX_TAPS];
    public static final String BLEND_SOURCE = "uniform shader content;\n"
            + "uniform int in_layerCount;\n"
            + "uniform float4 in_layerValues[8];\n"
            + "uniform float in_layerAlphas[8];\n"
            + "half4 main(float2 coord) {\n"
            + "    half4 color = content.eval(coord);\n"
            + "    for (int i = 0; i < 8; i++) {\n"
            + "        if (i >= in_layerCount) { break; }\n"
            + "        half4 layer = half4(in_layerValues[i]);\n"
            + "        color = mix(color, layer, half(in_layerAlphas[i]) * layer.a);\n"
            + "    }\n"
            + "    return color;\n"
            + "}\n";

    static {
        for (int taps = 1; taps < GAUSS_SOURCES.length; taps++) {
            GAUSS_SOURCES[taps] = "uniform shader content;\n"
                    + "uniform float2 in_blurOffset[" + taps + "];\n"
                    + "uniform float in_blurWeight[" + taps + "];\n"
                    + "uniform float2 in_maxCoord;\n"
                    + "half4 main(float2 coord) {\n"
                    + "    half4 sum = content.eval(coord) * half(in_blurWeight[0]);\n"
                    + "    for (int i = 1; i < " + taps + "; i++) {\n"
                    + "        float2 offset = in_blurOffset[i];\n"
                    + "        sum += (content.eval(clamp(coord + offset, float2(0.5), in_maxCoord))\n"
                    + "                + content.eval(clamp(coord - offset, float2(0.5), in_maxCoord))) * half(in_blurWeight[i]);\n"
                    + "    }\n"
                    + "    return sum;\n"
                    + "}\n";
        }
    }

    private Shaders() {
    }
}
