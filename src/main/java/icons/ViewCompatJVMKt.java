package icons;

/**
 * Icons built once by their users and kept here: cachedIcon7 = the "More" icon.
 */
public final class ViewCompatJVMKt {
    public static vector.ImageVector cachedIcon7;

    private ViewCompatJVMKt() {
    }
}
