package app.uistate;

/**
 * A phase of the sheet's transition (SheetPhases holds the phases).
 */
public final class SheetPhase {
    public final String name;

    public SheetPhase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
