package A1;

/**
 * Helpers the compiler outlined from the kit's generated code (R8 name; A1.HashUtils, app.util.Hashing and
 * util.HashUtils are other names of its steps): one step of a data-class hash (the running hash plus the field's
 * hash, times the multiplier), a toString step, and the restore that ends a draw transform.
 */
public class d_2 {
    protected d_2() {
    }

    public static int step(int hash, int fieldHash, int multiplier) {
        return (hash + fieldHash) * multiplier;
    }

    public static int e(long value, int hash, int multiplier) {
        return step(hash, Long.hashCode(value), multiplier);
    }

    public static int a(float value, int hash, int multiplier) {
        return step(hash, Float.hashCode(value), multiplier);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return step(hash, Boolean.hashCode(value), multiplier);
    }

    public static void q(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // Ends withTransform: restores the canvas saved at its start and the size the draw context had.
    public static void n(E0.l_2 drawContext, long savedSize) {
        drawContext.d().h();
        drawContext.x(savedSize);
    }
}
