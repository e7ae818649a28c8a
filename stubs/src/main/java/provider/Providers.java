// Stand-in: lifecycle-viewmodel's default ViewModelProvider.Factory (nothing creates a view model here).
package provider;

public final class Providers {
    private Providers() {
    }

    public static Object create() {
        return new Providers();
    }
}
