// Stand-in (compile shape): Compose's FontFamily, here only the holder of its Resolver type (FontFamily.Resolver).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public interface Resolver {
    }
}
