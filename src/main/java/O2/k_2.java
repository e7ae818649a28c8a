package O2;

import O.j0_2;
import P0.N_2;

/**
 * The kit's fourteen text styles (R8 name; also material.scheme.ColorRoles, which holds them, and
 * theme.Typography): fields a..n are ColorRoles' states in its order, the getters a()..d() its four getters
 * (styles 2, 3, 7 and 10).
 */
public final class k_2 extends material.scheme.ColorRoles implements theme.Typography {
    public final j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    public k_2(N_2 main, N_2 paragraph, N_2 body, N_2 summary, N_2 button, N_2 footnote, N_2 smallFootnote,
            N_2 headline, N_2 smallHeadline, N_2 sectionTitle, N_2 itemTitle, N_2 largeTitle, N_2 title, N_2 smallTitle) {
        super(main, paragraph, body, summary, button, footnote, smallFootnote, headline, smallHeadline, sectionTitle,
                itemTitle, largeTitle, title, smallTitle);
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = secondary; f = onSecondary;
        g = secondaryContainer; h = onSecondaryContainer; i = tertiary; j = onTertiary; k = tertiaryContainer;
        l = onTertiaryContainer; m = surfaceTint; n = outline;
    }

    public final N_2 a() {
        return getPrimaryContainer();
    }

    public final N_2 b() {
        return getOnPrimaryContainer();
    }

    public final N_2 c() {
        return getOnSecondaryContainer();
    }

    public final N_2 d() {
        return getTertiaryContainer();
    }

    @Override
    public final N_2 titleStyle() {
        return d();
    }

    @Override
    public final N_2 bodyStyle() {
        return b();
    }
}
