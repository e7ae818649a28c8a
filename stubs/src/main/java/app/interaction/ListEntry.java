// Stand-in: a library coroutine's state machine with two suspending steps, under the name app.interaction.ListEntry
// (FirstStepContinuation and SecondStepContinuation re-enter them). Nothing starts it; each step completes at once.
package app.interaction;

public final class ListEntry {
    public final Object firstStep(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public final Object secondStep(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
