package O2;

import O.j0_2;
import O.p_2;
import l0.q_2;

/**
 * The kit's colour scheme (R8 name; other names: O2.n_2, material.scheme.ColorScheme, which extend it, so
 * every scheme object answers all three). Fifty-three colour roles, each in its own state holding an
 * l0.q_2, in the order the constructor takes them (SchemeSpec's dark scheme, LocalColorScheme's light one):
 * a primary, b onPrimary, c primaryVariant, d onPrimaryVariant, e error, f onError, g errorContainer,
 * h onErrorContainer, i disabledPrimary, j disabledOnPrimary, k disabledPrimaryButton,
 * l disabledOnPrimaryButton, m disabledPrimarySlider, n primaryContainer, o onPrimaryContainer,
 * p secondary, q onSecondary, r secondaryVariant, s onSecondaryVariant, t disabledSecondary,
 * u disabledOnSecondary, v disabledSecondaryVariant, w disabledOnSecondaryVariant, x secondaryContainer,
 * y onSecondaryContainer, z secondaryContainerVariant, A onSecondaryContainerVariant, B tertiaryContainer,
 * C onTertiaryContainer, D tertiaryContainerVariant, E surface, F onSurface, G onSurfaceVariant (small
 * titles), H background, I onBackground, J backgroundVariant, K onBackgroundSecondary, L summary text,
 * M action text, N disabledOnBackground, O surfaceContainer, P onSurfaceContainer,
 * Q onSurfaceContainerVariant, R surfaceContainerHigh, S onSurfaceContainerHigh, T surfaceContainerHighest,
 * U onSurfaceContainerHighest, V outline, W divider, X window dimming, Y sliderTrack, Z link, a0 overlay.
 * The getters a()..j() read the roles the kit reads through a method.
 */
public abstract class b_2 {
    public final j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final j0_2 A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, a0;

    protected b_2(long... colors) {
        j0_2[] roles = new j0_2[colors.length];
        for (int index = 0; index < colors.length; index++) {
            roles[index] = p_2.s(new q_2(colors[index]));
        }
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25];
        A = roles[26]; B = roles[27]; C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32];
        H = roles[33]; I = roles[34]; J = roles[35]; K = roles[36]; L = roles[37]; M = roles[38]; N = roles[39];
        O = roles[40]; P = roles[41]; Q = roles[42]; R = roles[43]; S = roles[44]; T = roles[45]; U = roles[46];
        V = roles[47]; W = roles[48]; X = roles[49]; Y = roles[50]; Z = roles[51]; a0 = roles[52];
    }

    protected static long color(j0_2 role) {
        return ((q_2) role.getValue()).a;
    }

    // disabledOnSecondaryVariant: disabled text
    public final long a() {
        return color(w);
    }

    // onSurfaceContainer: text on cards
    public final long b() {
        return color(P);
    }

    // onPrimary
    public final long c() {
        return color(b);
    }

    // onBackground
    public final long d() {
        return color(I);
    }

    // onSurface
    public final long e() {
        return color(F);
    }

    // summary text
    public final long f() {
        return color(L);
    }

    // primary
    public final long g() {
        return color(a);
    }

    // background
    public final long h() {
        return color(H);
    }

    // surfaceContainerHighest: popups
    public final long i() {
        return color(T);
    }

    // onSurfaceContainerVariant
    public final long j() {
        return color(Q);
    }
}
