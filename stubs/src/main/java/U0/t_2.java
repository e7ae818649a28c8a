// Stand-in (compile shape): Compose's TextInputService under its R8 name: a = the platform service, b = the
// current session (U0.x_2).
package U0;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 {
    public final n_2 a;
    public final AtomicReference<x_2> b = new AtomicReference<>(null);

    public t_2(n_2 platformService) {
        this.a = platformService;
    }
}
