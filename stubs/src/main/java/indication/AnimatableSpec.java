// Stand-in: what an indication.AnimatableFactory makes (a press-animation state; a type only).
package indication;

public interface AnimatableSpec {
}
