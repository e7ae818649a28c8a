package app.interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

/**
 * The press-motion state PressAnimatableFactory makes and a PressMotionNode drives: the child's offsets and
 * their limits (the window size in dp), the damped velocities the frame callback derives, one spring per
 * axis, and the callbacks the node installs while attached (layer block, clip and pressed providers, reset).
 * animate springs both offsets back to rest, frame by frame through SpringFrameCallback.
 */
public final class PressAnimatable implements indication.AnimatableSpec {
    // A frame of the animation clock, 60 per second.
    private static final long FRAME_NANOS = 16_666_667L;

    public NodeLayerBlock layerBlock;
    public StateProviderLambda clipProvider;
    public StateProviderLambda pressedProvider;
    public StateProviderLambda resetAction;
    public float xOffset;
    public float yOffset;
    public float xVelocity;
    public float yVelocity;
    public float xLimit;
    public float yLimit;
    public final SpringAnimation xSpring = new SpringAnimation();
    public final SpringAnimation ySpring = new SpringAnimation();

    public final void setX(float x) {
        this.xOffset = x;
    }

    public final void setY(float y) {
        this.yOffset = y;
    }

    // Springs the offsets from where they are back to 0, starting at frameTimeNanos; returns when both have
    // settled. The continuation (a StateAnimationContinuation on resumption) is not needed: no frame is
    // awaited, the frames are stepped in order.
    public final Object animate(long frameTimeNanos, Object block, Continuation continuation) {
        this.xSpring.start(this.xOffset, this.xVelocity);
        this.ySpring.start(this.yOffset, this.yVelocity);
        Ref.LongRef xClock = new Ref.LongRef();
        xClock.element = -1L;
        Ref.LongRef yClock = new Ref.LongRef();
        yClock.element = -1L;
        SpringFrameCallback xFrame = new SpringFrameCallback(xClock, this, 0);
        SpringFrameCallback yFrame = new SpringFrameCallback(yClock, this, 1);
        boolean xSettled = false;
        boolean ySettled = false;
        for (long frame = frameTimeNanos; !xSettled || !ySettled; frame += FRAME_NANOS) {
            if (!xSettled) {
                xSettled = (Boolean) xFrame.invoke(frame);
            }
            if (!ySettled) {
                ySettled = (Boolean) yFrame.invoke(frame);
            }
        }
        this.xVelocity = 0.0f;
        this.yVelocity = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
