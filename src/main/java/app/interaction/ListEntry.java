package app.interaction;

/**
 * A library state machine with two suspending steps; FirstStepContinuation and SecondStepContinuation
 * re-enter them on resumption. Nothing in the program starts it: a compile shape, each step completes at
 * once.
 */
public final class ListEntry {
    public final Object firstStep(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object secondStep(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
