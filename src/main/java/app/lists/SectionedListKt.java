package app.lists;

/** The theme page's floating bar icon, kept once the page has built it. */
public final class SectionedListKt {
    public static r0.f_2 cachedIcon8;

    private SectionedListKt() {
    }
}
