// Stand-in: Compose's EasingKt: FastOutSlowInEasing, LinearOutSlowInEasing; Linear is LinearEasing, Cubic is
// CubicBezierEasing.
package androidx.compose.animation.core;

public final class EasingKt {
    public static final Easing FastOutSlowInEasing = new Cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing LinearOutSlowInEasing = new Cubic(0.0f, 0.0f, 0.2f, 1.0f);

    private EasingKt() {
    }

    // LinearEasing: the fraction itself (the default easing of a keyframe).
    public enum Linear implements Easing {
        INSTANCE;

        @Override
        public float transform(float fraction) {
            return fraction;
        }
    }

    // The curve from (0,0) to (1,1) with control points (a,b) and (c,d): y at the x given.
    public static final class Cubic implements Easing {
        private final float a, b, c, d;

        public Cubic(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0 || fraction >= 1) {
                return fraction <= 0 ? 0 : 1;
            }
            float low = 0, high = 1, t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (low + high) / 2;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
