// Stand-in: androidx.core's WindowInsetsCompat API level under the name viewcompat.InsetsApi (level = the
// running SDK level).
package viewcompat;

public final class InsetsApi {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private InsetsApi() {
    }
}
