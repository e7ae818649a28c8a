// Stand-in (compile shape): Compose's Paragraph under its R8 name: a = its intrinsics (a() = max intrinsic width),
// b() = height.
package P0;

public abstract class a_2 {
    public Intrinsics a;

    public abstract float b();

    public abstract static class Intrinsics {
        public abstract float a();
    }
}
