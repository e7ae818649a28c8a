/*
 * Theme choices, each paired with a lowercase key string.
 */
package app.ui3;

public enum ThemeMode {
    System("system"),
    Light("light"),
    Dark("dark");

    public final String key;

    ThemeMode(String key) {
       this.key = key;
    }
}
