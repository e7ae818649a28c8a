package app.uistate;

/**
 * The sheet's transition phases: IDLE when no back gesture or dismissal is in progress, DISMISSING while it goes.
 */
public final class UiStateDefault {
    public static final UiState IDLE = new UiState("Idle");
    public static final UiState DISMISSING = new UiState("Dismissing");

    private UiStateDefault() {
    }
}
