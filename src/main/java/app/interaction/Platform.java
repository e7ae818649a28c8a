/*
 * Lists six target platforms, from Android to JavaScript.
 */
package app.interaction;

public enum Platform {
    Android,
    IOS,
    Desktop,
    WasmJs,
    MacOS,
    Js;

    Platform() {
    }
}
