package O2;

/**
 * The colour scheme under the name the theme's restart lambda casts to (LambdaHost case 7); one of the names
 * of O2.b_2's family, between it and material.scheme.ColorScheme.
 */
public abstract class n_2 extends b_2 {
    protected n_2(long... colors) {
        super(colors);
    }
}
