// Stand-in (compile shape; no input method runs here): Compose's platform text input session under its R8 name
// F0.Q0_2; F0.r0_2 extends it.
package F0;

public interface Q0_2 {
}
