// Stand-in: Compose's Scale under the name transitions.SpringParams (scale, transform origin packed as in
// TransformOrigin.Center, spec).
package transitions;

public final class SpringParams {
    public final float scale;
    public final long transformOrigin;
    public final m.w_2 spec;

    public SpringParams(float scale, long transformOrigin, m.w_2 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
