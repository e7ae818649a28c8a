// Stand-in: Compose's Slide under the name transitions.SpecWrapper (slideOffset: IntSize -> IntOffset, spec);
// l.e0_2 is a subclass.
package transitions;

public class SpecWrapper {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final m.w_2 spec;

    public SpecWrapper(kotlin.jvm.functions.Function1 slideOffset, m.w_2 spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
