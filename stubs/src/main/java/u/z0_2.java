// Stand-in: Compose's WindowInsetsHolder under its R8 name: the window insets of one window (kept per decor view
// in v): a = captionBar, b = displayCutout, c = ime, e = navigationBars, f = statusBars, g = systemBars (u.a_2,
// read from the view when asked). Other names (superclasses): layout.WindowInsetsHolder (insets = ime),
// insets.WindowInsetsHolder.
package u;

import android.view.WindowInsets.Type;

public final class z0_2 extends layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final a_2 a, b, c, e, f, g;

    z0_2(android.view.View view) {
        a = new a_2(view, Type.captionBar(), "captionBar");
        b = new a_2(view, Type.displayCutout(), "displayCutout");
        c = new a_2(view, Type.ime(), "ime");
        e = new a_2(view, Type.navigationBars(), "navigationBars");
        f = new a_2(view, Type.statusBars(), "statusBars");
        g = new a_2(view, Type.systemBars(), "systemBars");
        insets = c;
    }

    static z0_2 of(android.view.View view) {
        synchronized (v) {
            z0_2 holder = (z0_2) v.get(view);
            if (holder == null) {
                holder = new z0_2(view);
                v.put(view, holder);
            }
            return holder;
        }
    }
}
