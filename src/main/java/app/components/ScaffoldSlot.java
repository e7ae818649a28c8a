/*
 * Lists seven named regions of a scaffold, from the top bar to the main content.
 */
package app.components;

public enum ScaffoldSlot {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent
}
