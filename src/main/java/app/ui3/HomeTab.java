/*
 * The two home tabs, Main and Theme, in that order.
 */
package app.ui3;

public enum HomeTab {
    Main,
    Theme;

    HomeTab() {
    }
}
