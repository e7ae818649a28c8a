/*
 * Answers one Boolean question about the two float values of an I0, chosen by kind, for use as a
 * derived state.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class FractionChecker implements Function0 {
    public final int kind;
    public final I0 animationState;

    public FractionChecker(I0 state, int kind) {
        this.kind = kind;
        this.animationState = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 is true while a is below b, for example a 40 and b 100. Any other kind is
            // true once a is above 0.
            case 0:
                return Boolean.valueOf(this.animationState.a.getFloatValue() < this.animationState.b.getFloatValue());
            default:
                return Boolean.valueOf(this.animationState.a.getFloatValue() > 0.0f);
        }
    }
}
