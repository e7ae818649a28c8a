// Stand-in (compile shape): Compose's WindowRecomposer helpers under the R8 name F0.j1_2: a(view) = the
// composition context kept in the view's tag.
package F0;

public final class j1_2 {
    private j1_2() {
    }

    public static Object a(android.view.View view) {
        return view.getTag(2131099691);
    }
}
