package app.components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * The pointer handlers of the navigation bar: DefaultPointerHandler keeps touches on the bar from reaching what
 * lies under it, PressHandler the same for the handle. Pointer input never arrives here, so each returns at once.
 */
public final class NavPointerHandlers implements PointerInputEventHandler {
    public static final NavPointerHandlers DefaultPointerHandler = new NavPointerHandlers(0);
    public static final NavPointerHandlers PressHandler = new NavPointerHandlers(1);
    public final int kind;

    public NavPointerHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
