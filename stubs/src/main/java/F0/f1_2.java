// Stand-in (compile shape): a Compose platform text input request under its R8 name F0.f1_2.
package F0;

public interface f1_2 {
}
