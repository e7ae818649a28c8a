/*
 * Per-frame step for a PressAnimatable's spring on one axis: branch 0 drives x and any other
 * branch drives y. Each call takes a frame time in nanoseconds and advances the spring by the time
 * elapsed since the timestamp in frameClock. It then copies the spring value into the offset,
 * recomputes the velocity field from the damped offset, and returns whether the spring is still
 * running. frameClock has to start at -1 so that the first frame only sets the starting timestamp.
 */
package app.interaction;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SpringFrameCallback implements Function1 {
    public final int branch;
    public final Ref.LongRef frameClock;
    public final PressAnimatable physics;

    public SpringFrameCallback(Ref.LongRef longRef, PressAnimatable pressAnimatable, int branch) {
        this.branch = branch;
        this.frameClock = longRef;
        this.physics = pressAnimatable;
    }

    @Override
    public final Object invoke(Object frameTimeArg) {
        switch (this.branch) {
            case 0: {
                PressAnimatable pressAnimatable = this.physics;
                SpringAnimation springAnimation = pressAnimatable.xSpring;
                long frameTime = (Long) frameTimeArg;
                long lastFrameTime = this.frameClock.element;
                boolean running;
                // The first frame only records its timestamp.
                if (lastFrameTime == -1L) {
                    this.frameClock.element = frameTime;
                    // The first frame reports not running, even though the spring has not moved
                    // yet.
                    running = false;
                } else {
                    this.frameClock.element = frameTime;
                    // The elapsed time is converted from nanoseconds to seconds: frames 16,666,667
                    // ns apart advance the spring by about 0.0167 s.
                    running = springAnimation.advance((frameTime - lastFrameTime) / 1.0E9f);
                    pressAnimatable.setX((float) springAnimation.value);
                    float sign = Math.signum(pressAnimatable.xOffset);
                    // Velocity takes the damped magnitude with the offset's sign. An offset of -50
                    // against a limit of 300 gives about -61.9, and a zero offset gives 0.
                    pressAnimatable.xVelocity = PressableHelpers.computeDampedDelta(pressAnimatable.xOffset, pressAnimatable.xLimit) * sign;
                }
                return running;
            }
            default: {
                PressAnimatable pressAnimatable = this.physics;
                SpringAnimation springAnimation = pressAnimatable.ySpring;
                long frameTime = (Long) frameTimeArg;
                long lastFrameTime = this.frameClock.element;
                boolean running;
                if (lastFrameTime == -1L) {
                    this.frameClock.element = frameTime;
                    running = false;
                } else {
                    this.frameClock.element = frameTime;
                    // These are the same steps as the x branch, applied to the y spring, offset
                    // and limit.
                    running = springAnimation.advance((frameTime - lastFrameTime) / 1.0E9f);
                    pressAnimatable.setY((float) springAnimation.value);
                    float sign = Math.signum(pressAnimatable.yOffset);
                    pressAnimatable.yVelocity = PressableHelpers.computeDampedDelta(pressAnimatable.yOffset, pressAnimatable.yLimit) * sign;
                }
                return running;
            }
        }
    }
}
