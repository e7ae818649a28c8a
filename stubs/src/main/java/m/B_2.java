// Stand-in: Compose's KeyframesSpec.KeyframesSpecConfig under its R8 name m.B_2: a(value, timeMillis) adds a
// keyframe and returns it (its field b = the easing from there on); durationMillis defaults to 300.
package m;

import java.util.ArrayList;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    public int durationMillis = 300;
    public int delayMillis;
    public final ArrayList<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object a;
        public final int timeMillis;
        public Easing b = EasingKt.Linear.INSTANCE;

        Keyframe(Object value, int timeMillis) {
            this.a = value;
            this.timeMillis = timeMillis;
        }
    }
}
