// Stand-in: Compose's Placeable under the name layout.Placeable (width, height); see C0.e0_2.
package layout;

public abstract class Placeable extends C0.Placeable {
    protected Placeable(int width, int height) {
        super(width, height);
    }
}
