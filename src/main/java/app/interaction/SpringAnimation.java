/*
 * Simulates a one-dimensional damped spring that pulls position toward a target of 0. start sets
 * position and velocity and picks the spring period. Each step then advances one clamped time
 * step, updating velocity before position, and snaps to the target once the target is crossed or
 * position comes within 1 of it. advance wraps step and copies position into value. step returns
 * false until start has been called.
 */
package app.interaction;

import kotlin.ranges.RangesKt;

public final class SpringAnimation {
    public SpringConstants spring;
    public double velocity;
    public double position;
    public double target;
    public double previousTarget;
    public double initialVelocity;
    // The position after the last advance, under the name the frame callback reads.
    public double value;

    public final void start(float startPosition, float startVelocity) {
        // previousTarget keeps the start position. step compares it with target to tell which side
        // the motion began on.
        this.previousTarget = (double) startPosition;
        this.position = (double) startPosition;
        this.target = 0.0d;
        this.velocity = (double) startVelocity;
        this.initialVelocity = (double) startVelocity;
        float period = 0.4f;
        // A start speed above 5000 in either direction uses the longer period of 0.55, which gives
        // a softer spring.
        if (Math.abs((double) startVelocity) > 5000) {
            period = 0.55f;
        }
        this.spring = new SpringConstants(period);
    }

    public final boolean step(float deltaTime) {
        float clamped;
        SpringConstants spring = this.spring;
        if (spring == null) {
            return false;
        }
        // Example: a deltaTime of 0.05 becomes 0.016, so a long frame gap never takes one huge,
        // unstable step.
        clamped = RangesKt.coerceIn(deltaTime, 0.001f, 0.016f);
        double dt = (double) clamped;
        double displacement = this.target - this.position;
        // Example: period 0.4 gives stiffness ≈246.7 and damping ≈31.4. Starting at position 100
        // with velocity 0 and dt 0.016, velocity becomes ≈-394.8 and position ≈93.68.
        this.velocity = this.velocity * (1.0d - spring.damping * dt) + displacement * spring.stiffness * dt;
        this.position = dt * this.velocity + this.position;
        // settled once the target is crossed or reached closely enough
        if (this.previousTarget < this.target && this.position > this.target
                || !(this.previousTarget <= this.target) && !(this.position >= this.target)
                || this.previousTarget == this.target && Math.signum(this.initialVelocity) != Math.signum(this.position)
                || Math.abs(this.position - this.target) < 1.0d) {
            // Example: a start at 100 settles as soon as position drops below 0 or within 1 of it.
            // Position then snaps exactly to 0 and velocity to 0.
            this.position = this.target;
            this.velocity = 0.0d;
            return true;
        }
        return false;
    }

    // One frame under the name the frame callback calls: step, then publish the position.
    public final boolean advance(float deltaTime) {
        boolean settled = step(deltaTime);
        this.value = this.position;
        return settled;
    }
}
