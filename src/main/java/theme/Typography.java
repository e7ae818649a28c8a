package theme;

/**
 * The kit's text styles (a name of O2.k_2's family, which implements it): the title and body styles of a
 * settings row.
 */
public interface Typography {
    P0.N_2 titleStyle();

    P0.N_2 bodyStyle();
}
