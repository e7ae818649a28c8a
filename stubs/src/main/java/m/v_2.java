// Stand-in: Compose's EasingKt under its R8 name m.v_2: a = FastOutSlowInEasing, b = LinearOutSlowInEasing?;
// Linear is LinearEasing, Cubic is CubicBezierEasing (the same curves are C2.Easings.FastOutSlowIn and C2.a_2.a).
package m;

public final class v_2 {
    public static final C0.Easing a = new Cubic(0.4f, 0.0f, 0.2f, 1.0f);
    public static final C0.Easing b = new Cubic(0.0f, 0.0f, 0.2f, 1.0f);

    private v_2() {
    }

    // LinearEasing: the fraction itself (the default easing of a keyframe).
    public enum Linear implements C0.Easing {
        INSTANCE;

        @Override
        public float a(float fraction) {
            return fraction;
        }
    }

    // The curve from (0,0) to (1,1) with control points (a,b) and (c,d): y at the x given.
    public static final class Cubic implements C0.Easing {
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
        public float a(float fraction) {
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
