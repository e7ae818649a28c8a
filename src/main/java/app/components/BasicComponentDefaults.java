package app.components;

public abstract class BasicComponentDefaults {
    static {
        float f = 16;
        new u.g0_2(f, f, f, f);
    }

    public static BasicComponentColors rememberBasicComponentColors(O.G_2 composer, int i) {
        O.P0_2 key = O2.c_2.a;
        long color = ((O2.b_2) composer.j(key)).b();
        long disabledColor = ((O2.b_2) composer.j(key)).a();
        // Using | rather than || makes both e calls run every time. A new instance is stored when
        // either call reports a change or L returns O.j_2.a.
        boolean changed = composer.e(color) | composer.e(disabledColor);
        Object value = composer.L();
        if (changed || value == O.j_2.a) {
            value = new BasicComponentColors(color, disabledColor);
            composer.h0(value);
        }
        return (BasicComponentColors) value;
    }
}
