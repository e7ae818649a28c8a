// Stand-in for the backdrop library's lambda that writes the blend shader's uniforms:
// the layer count, the layers' rgba values and alphas (as filled in by the effect block).
package backdrop;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class BlendUniformsLambda implements Function1 {
    public final int count;
    public final List layers;
    public final float[] values;
    public final float[] alphas;
    public final backdrop.BlurStyle style;

    public BlendUniformsLambda(int count, List layers, float[] values, float[] alphas, backdrop.BlurStyle style) {
        this.count = count;
        this.layers = layers;
        this.values = values;
        this.alphas = alphas;
        this.style = style;
    }

    @Override
    public Object invoke(Object shader) {
        backdrop.ShaderEffect effect = (backdrop.ShaderEffect) shader;
        effect.shader.setIntUniform("in_layerCount", count);
        effect.setUniform("in_layerValues", values);
        effect.setUniform("in_layerAlphas", alphas);
        return kotlin.Unit.INSTANCE;
    }
}
