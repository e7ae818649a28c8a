/*
 * Reads the current value of a State that holds a Number and returns it as a boxed Float. Both
 * type branches read it the same way, so the result never depends on type.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class FloatValueLambda implements Function0 {
    public final int type;
    public final State valueState;

    public FloatValueLambda(State valueState, int type) {
        this.type = type;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        float value;
        switch (this.type) {
            case 0:
                // If the State's value is not a Number, this cast throws ClassCastException.
                value = ((Number) this.valueState.getValue()).floatValue();
                break;
            default:
                value = ((Number) this.valueState.getValue()).floatValue();
                break;
        }
        return value;
    }
}
