package p;

/**
 * The state a p.h_2 area shows: c = its background colour.
 */
public final class c_2 {
    public long c;

    public c_2(long color) {
        this.c = color;
    }
}
