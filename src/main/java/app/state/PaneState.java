package app.state;

/**
 * The pane a sheet is shown in: whether it is shown (a dismissal hides it).
 */
public final class PaneState {
    public final O.j0_2 shown = O.p_2.s(Boolean.TRUE);
}
