package app.uistate;

/**
 * A phase of the sheet's transition (UiStateDefault holds the phases).
 */
public final class UiState {
    public final String name;

    public UiState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
