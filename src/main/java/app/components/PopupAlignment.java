package app.components;

/**
 * Six constants: two sides and the four top or bottom corner combinations.
 */
public enum PopupAlignment {
    Start,
    End,
    TopStart,
    TopEnd,
    BottomStart,
    BottomEnd;
}
