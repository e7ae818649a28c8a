// Stand-in: the factory of a press-animation state under the name indication.AnimatableFactory (create makes a
// new indication.AnimatableSpec each time).
package indication;

public interface AnimatableFactory {
    AnimatableSpec create();
}
