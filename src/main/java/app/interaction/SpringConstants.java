/*
 * Derives critically damped constants: omega = 2π/period, stiffness omega², damping 2·omega.
 */
package app.interaction;

public final class SpringConstants {
    public final double stiffness;
    public final double damping;

    public SpringConstants(float f) {
        // Example: a period of 0.4 gives omega ≈15.71, stiffness ≈246.7 and damping ≈31.4.
        double omega = 6.283185307179586d / ((double) f);
        this.stiffness = omega * omega;
        this.damping = omega * 2.0d * 1.0d;
    }
}
