/*
 * A zero-argument action that, when invoked, sends the inverse of the boolean captured at
 * construction to the callback; callers rebuild it whenever that boolean changes.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final boolean value;

    public ToggleAction(Function1 callback, boolean value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Every kind passes the inverted value to the callback
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            default:
                // value is never updated, so invoking one instance twice sends the same inverted
                // value both times.
                callback.invoke(Boolean.valueOf(!this.value));
        }
        return Unit.INSTANCE;
    }
}
