// Part of the Compose runtime stand-in: what a remembered effect does when it enters the composition and
// when it leaves it. The host runs these after the pass: first the left ones, then the entered ones.
package O;

public abstract class Effect {
    void enter() {
    }

    void leave() {
    }
}
