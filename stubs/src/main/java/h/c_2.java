// Stand-in: R8's merged static class h.c_2, its androidx.activity.compose member: x =
// LocalOnBackPressedDispatcherOwner.current (hands on to activity.BackDispatchers). Its other members belong
// to the compose-foundation stand-ins.
package h;

public final class c_2 {
    private c_2() {
    }

    public static z1.e_2 x(app.runtime.Composer composer) {
        return (z1.e_2) activity.BackDispatchers.current(composer);
    }
}
