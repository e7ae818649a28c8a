// Stand-in (compile shape): Compose's TypefaceRequest under the name typeface.FaceRequest (a name of T0.o_2):
// weight, style, synthesis, loaderKey.
package typeface;

public class FaceRequest extends T0.o_2 {
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object loaderKey;

    public FaceRequest(T0.b_2 fontFamily, Weight weight, int style, int synthesis, Object loaderKey) {
        super(fontFamily, (T0.k_2) weight, style);
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loaderKey = loaderKey;
    }
}
