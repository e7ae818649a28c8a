// Stand-in (compile shape): Compose's TextInputSession under its R8 name (service, platform service).
package U0;

public final class x_2 {
    public final t_2 service;
    public final n_2 platformService;

    public x_2(t_2 service, n_2 platformService) {
        this.service = service;
        this.platformService = platformService;
    }
}
