package app.interaction;

/**
 * Kind 0 casts the argument to PressRippleState and any other kind to HoverRippleState. A value of
 * the other type fails the cast. Either way it returns the negated Boolean held in scope.
 */
public final class PressedStateInverter implements i2.c_2 {
    public static final PressedStateInverter invertPressed = new PressedStateInverter(0);
    public static final PressedStateInverter invertHovered = new PressedStateInverter(1);
    public final int kind;
    public PressedStateInverter(int i) {
        this.kind = i;
    }
    @Override
    public final Object g(Object obj) {
        int simd = this.kind;
        switch (simd) {
            case 0:
                PressRippleState p0 = (PressRippleState) obj;
                j2.i_2.e(p0, "it");
                return !((Boolean) p0.isShown.getValue()).booleanValue();
            default:
                HoverRippleState p02 = (HoverRippleState) obj;
                j2.i_2.e(p02, "it");
                return !((Boolean) p02.isShown.getValue()).booleanValue();
        }
    }
}
