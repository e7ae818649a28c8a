package material.scheme;

import l0.q_2;
import l0.w_2;

/**
 * The colour-scheme local under its named forms (one object: O2.c_2.a) and the kit's light scheme.
 */
public final class LocalColorScheme {
    public static final O.P0_2 local = O2.c_2.a;
    public static final O.P0_2 LOCAL = local;
    public static final O.P0_2 key = local;

    private LocalColorScheme() {
    }

    /**
     * The light scheme, roles in O2.b_2's order; SchemeSpec holds it next to the dark one.
     */
    public static ColorScheme defaultLightScheme() {
        return new ColorScheme(
            w_2.d(4281631487L), q_2.c, w_2.d(4279070440L), w_2.d(4293587711L),
            w_2.d(4293477940L), q_2.c, w_2.d(4294698982L), w_2.d(4289930782L),
            w_2.d(4290829055L), w_2.d(4294244607L), w_2.d(4290829055L), w_2.d(4294244607L),
            w_2.d(4290237439L), w_2.d(4284259839L), q_2.c, w_2.d(4293256677L),
            q_2.c, w_2.d(4293980400L), w_2.d(4280032284L), w_2.d(4293980400L),
            w_2.d(4294440951L), w_2.d(4294309365L), w_2.d(4290756543L), w_2.d(4293454056L),
            w_2.d(4287401100L), w_2.d(4294111986L), w_2.d(4288585374L),
            w_2.d(4293325055L), w_2.d(4281631487L), w_2.d(4293585642L),
            q_2.c, w_2.d(4279900698L), w_2.d(4287402928L),
            w_2.d(4294440951L), q_2.b, w_2.d(4293914607L),
            w_2.c(-872415232), w_2.d(4287401100L), w_2.c(1711276032),
            w_2.d(4290756543L), q_2.c, q_2.b,
            w_2.d(4289045925L), w_2.d(4293454056L), w_2.d(4289045925L),
            q_2.c, w_2.d(4279900698L), w_2.d(4292467161L),
            w_2.d(4292927712L), q_2.b(0.3f, q_2.b),
            w_2.d(4292074214L),
            w_2.d(4281631487L),
            w_2.c(335544320)
        );
    }
}
