package icons;

/** The "More" icon, kept once its composable has built it. */
public final class ViewCompatJVMKt {
    public static vector.ImageVector cachedIcon7;

    private ViewCompatJVMKt() {
    }
}
