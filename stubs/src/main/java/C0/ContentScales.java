// Stand-in: Compose's ContentScale.Companion under the name C0.ContentScales: Fit (a C0.g_2 value).
package C0;

public final class ContentScales {
    public static final g_2 Fit = new g_2.Scale("Fit");

    private ContentScales() {
    }
}
