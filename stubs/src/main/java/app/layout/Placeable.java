// Stand-in: Compose's Placeable under the name app.layout.Placeable, the concrete class of its family (C0.e0_2).
package app.layout;

public class Placeable extends layout.Placeable {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
