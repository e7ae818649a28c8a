package app.uistate;

/**
 * The sheet's transition phases: IDLE when no back gesture or dismissal is in progress, DISMISSING while it goes.
 */
public final class SheetPhases {
    public static final SheetPhase IDLE = new SheetPhase("Idle");
    public static final SheetPhase DISMISSING = new SheetPhase("Dismissing");

    private SheetPhases() {
    }
}
