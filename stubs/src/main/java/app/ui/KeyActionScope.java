// Stand-in (compile shape): Compose's KeyboardActionScope under the name app.ui.ComposeLambda uses without import.
package app.ui;

public interface KeyActionScope {
}
