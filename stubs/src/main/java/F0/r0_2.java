// Stand-in (compile shape): Compose's text input session with b() = show the software keyboard, under its R8 name.
package F0;

public interface r0_2 extends Q0_2 {
    void b();
}
