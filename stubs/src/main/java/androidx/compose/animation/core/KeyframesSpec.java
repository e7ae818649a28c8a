// Stand-in: Compose's KeyframesSpec, built from its config. KeyframesSpecConfig: at(value, timeMillis) adds a
// keyframe and returns it (a KeyframeEntity; its easing holds from there on); durationMillis defaults to 300.
package androidx.compose.animation.core;

import java.util.ArrayList;

public final class KeyframesSpec implements FiniteAnimationSpec {
    public final KeyframesSpecConfig config;

    public KeyframesSpec(KeyframesSpecConfig config) {
        this.config = config;
    }

    public static final class KeyframesSpecConfig {
        public int durationMillis = 300;
        public int delayMillis;
        public final ArrayList<KeyframeEntity> keyframes = new ArrayList<>();

        public KeyframeEntity at(float value, int timeMillis) {
            KeyframeEntity keyframe = new KeyframeEntity(value, timeMillis);
            keyframes.add(keyframe);
            return keyframe;
        }
    }

    public static final class KeyframeEntity {
        public final Object value;
        public final int timeMillis;
        public Easing easing = EasingKt.Linear.INSTANCE;

        KeyframeEntity(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
