// Stand-in: Compose's AnimatableKt: Animatable(initialValue) is a Float Animatable (threshold 0.01).
package androidx.compose.animation.core;

public final class AnimatableKt {
    private AnimatableKt() {
    }

    public static Animatable Animatable(float initialValue) {
        return new Animatable(initialValue, VectorConvertersKt.FloatToVector, 0.01f);
    }
}
