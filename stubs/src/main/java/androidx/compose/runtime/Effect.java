// Part of the Compose runtime stand-in (EffectsKt's effects): what a remembered effect does when it enters the composition and
// when it leaves it. The host runs these after the pass: first the left ones, then the entered ones.
package androidx.compose.runtime;

public abstract class Effect {
    public void enter() {
    }

    public void leave() {
    }
}
