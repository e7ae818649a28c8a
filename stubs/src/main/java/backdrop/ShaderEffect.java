// Stand-in for the backdrop library's shader wrapper (backdrop.ShaderEffect): an AGSL RuntimeShader whose
// input is the layer ("content"); setUniform sets a float array uniform.
package backdrop;

public final class ShaderEffect {
    public final android.graphics.RuntimeShader shader;

    public ShaderEffect(String source) {
        this.shader = new android.graphics.RuntimeShader(source);
    }

    public void setUniform(String name, float[] values) {
        shader.setFloatUniform(name, values);
    }
}
