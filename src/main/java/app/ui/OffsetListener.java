package app.ui;

/** Receives a pointer's offset (ComposeLambda2 kind 1; no pointer input arrives here). */
public interface OffsetListener {
    void onOffset(long offset);
}
