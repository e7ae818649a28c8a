// Stand-in: Compose's Slide under its R8 name l.e0_2; a transitions.SpecWrapper.
package l;

public final class e0_2 extends transitions.SpecWrapper {
    public e0_2(kotlin.jvm.functions.Function1 slideOffset, m.w_2 spec) {
        super(slideOffset, spec);
    }
}
