package app.interaction;

import functions.Function1;
import internal.LongRef;

/**
 * Per-frame step for one axis: branch 0 drives x, any other value drives y. A frameClock of -1
 * means no frame has been seen yet.
 */
public final class SpringFrameCallback implements i2.c_2 {
    public final int branch;
    public final LongRef frameClock;
    public final PressAnimatable physics;

    public SpringFrameCallback(LongRef longRef, PressAnimatable pressAnimatable, int branch) {
        this.branch = branch;
        this.frameClock = longRef;
        this.physics = pressAnimatable;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0: {
                PressAnimatable pressAnimatable = this.physics;
                SpringAnimation springAnimation = pressAnimatable.xSpring;
                long jLongValue = (Long) obj;
                long j = this.frameClock.value;
                boolean running;
                // The first frame only records its timestamp.
                if (j == -1L) {
                    this.frameClock.value = jLongValue;
                    running = false;
                } else {
                    this.frameClock.value = jLongValue;
                    // Frame times are nanoseconds, and dividing by 1e9 gives seconds: 16,666,667
                    // ns is about 0.0167 s.
                    running = springAnimation.advance((jLongValue - j) / 1.0E9f);
                    pressAnimatable.setX((float) springAnimation.value);
                    float fSignum = Math.signum(pressAnimatable.xOffset);
                    // computeDampedDelta works on the absolute offset, so the sign is restored
                    // here. A zero offset gives zero velocity.
                    pressAnimatable.xVelocity = PressableHelpers.computeDampedDelta(pressAnimatable.xOffset, pressAnimatable.xLimit) * fSignum;
                }
                return running;
            }
            default: {
                PressAnimatable pressAnimatable2 = this.physics;
                SpringAnimation springAnimation2 = pressAnimatable2.ySpring;
                long jLongValue2 = (Long) obj;
                long j2 = this.frameClock.value;
                boolean running2;
                // Same steps as the x branch, on the y spring, offset and limit.
                if (j2 == -1L) {
                    this.frameClock.value = jLongValue2;
                    running2 = false;
                } else {
                    this.frameClock.value = jLongValue2;
                    running2 = springAnimation2.advance((jLongValue2 - j2) / 1.0E9f);
                    pressAnimatable2.setY((float) springAnimation2.value);
                    float fSignum2 = Math.signum(pressAnimatable2.yOffset);
                    pressAnimatable2.yVelocity = PressableHelpers.computeDampedDelta(pressAnimatable2.yOffset, pressAnimatable2.yLimit) * fSignum2;
                }
                return running2;
            }
        }
    }
}
