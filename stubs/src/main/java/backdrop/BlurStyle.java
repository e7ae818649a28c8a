// Stand-in for the backdrop library's blur style (backdrop.BlurStyle): the colour layers blended over the
// blurred backdrop.
package backdrop;

import java.util.List;

public final class BlurStyle {
    public final List layers;

    public BlurStyle(List layers) {
        this.layers = layers;
    }
}
