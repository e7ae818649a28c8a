// Stand-in: Compose's Easing (transform a time fraction).
package androidx.compose.animation.core;

public interface Easing {
    float transform(float fraction);
}
