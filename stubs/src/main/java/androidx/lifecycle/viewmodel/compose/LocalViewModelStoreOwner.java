// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner (LOCAL = the local; no owner unless provided).
package androidx.lifecycle.viewmodel.compose;

public final class LocalViewModelStoreOwner {
    public static final O.t_2 LOCAL = new O.t_2(() -> null);

    private LocalViewModelStoreOwner() {
    }
}
