package P2;

/**
 * A press-animation state (SuspendTask case 10 animates its x towards a target over 120 ms): x is
 * its Animatable.
 */
public final class j_2 {
    public final m.c_2 x;

    public j_2(m.c_2 x) {
        this.x = x;
    }
}
