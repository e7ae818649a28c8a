// Stand-in: Compose's Placeable under its R8 name: d = width, e = height. One class chain carries every name:
// C0.e0_2 <- C0.Placeable <- layout.Placeable <- app.layout.Placeable (the concrete one).
package C0;

public abstract class e0_2 {
    public final int d;
    public final int e;

    protected e0_2(int width, int height) {
        this.d = width;
        this.e = height;
    }
}
