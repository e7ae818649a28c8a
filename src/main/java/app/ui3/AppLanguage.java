/*
 * Language choices, each paired with a short code string.
 */
package app.ui3;

public enum AppLanguage {
    System("system"),
    Chinese("zh"),
    English("en");

    public final String code;

    AppLanguage(String code) {
        this.code = code;
    }
}
