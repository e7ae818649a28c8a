// Stand-in: Compose's Transition under the name animation.Transition (animations, childTransitions); the
// transition object is m.b0_2, a subclass whose fields i and j are these same lists.
package animation;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Object> animations = new ArrayList<>();
    public final List<Object> childTransitions = new ArrayList<>();
}
