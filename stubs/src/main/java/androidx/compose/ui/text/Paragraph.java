// Stand-in (compile shape): Compose's Paragraph: a = its intrinsics (a() = max intrinsic width),
// b() = height.
package androidx.compose.ui.text;

public abstract class Paragraph {
    public Intrinsics a;

    public abstract float b();

    public abstract static class Intrinsics {
        public abstract float a();
    }
}
