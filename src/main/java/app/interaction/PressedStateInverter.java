package app.interaction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 casts the argument to PressRippleState and any other kind to HoverRippleState. A value of
 * the other type fails the cast. Either way it returns the negated Boolean held in isShown.
 */
public final class PressedStateInverter implements Function1 {
    public static final PressedStateInverter invertPressed = new PressedStateInverter(0);
    public static final PressedStateInverter invertHovered = new PressedStateInverter(1);
    public final int kind;
    public PressedStateInverter(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 0:
                PressRippleState pressEntry = (PressRippleState) entry;
                Intrinsics.checkNotNullParameter(pressEntry, "it");
                return !((Boolean) pressEntry.isShown.getValue()).booleanValue();
            default:
                HoverRippleState hoverEntry = (HoverRippleState) entry;
                Intrinsics.checkNotNullParameter(hoverEntry, "it");
                return !((Boolean) hoverEntry.isShown.getValue()).booleanValue();
        }
    }
}
