package material.scheme;

import O.j0_2;

/**
 * The colour scheme (named form of O2.b_2, which holds the roles; see there for their order). The named
 * members are the roles the screens read by name.
 */
public final class ColorScheme extends O2.n_2 {
    public final j0_2 backgroundColor;
    public final j0_2 labelColor;

    public ColorScheme(long... colors) {
        super(colors);
        this.backgroundColor = R;
        this.labelColor = S;
    }

    public long accentColor() {
        return color(a);
    }

    public long surfaceColor() {
        return color(E);
    }

    public long secondaryTextColor() {
        return color(L);
    }

    public long mutedColor() {
        return color(Q);
    }
}
