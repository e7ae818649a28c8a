// Stand-in: Compose's Animatable under the name app.animation.AnimatedValue; m.c_2 implements it.
package app.animation;

public interface AnimatedValue extends Animator {
}
