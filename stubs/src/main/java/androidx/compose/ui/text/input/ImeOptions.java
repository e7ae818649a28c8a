// Stand-in (compile shape): Compose's ImeOptions (androidx.compose.ui.text.input).
package androidx.compose.ui.text.input;

public final class ImeOptions {
}
