// Stand-in: Compose's Animatable under the name app.animation.Animator (targetState, the current value,
// suspending animateTo); m.c_2 is the Animatable and implements it.
package app.animation;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationSpec;

public interface Animator {
    State getTargetState();

    Object currentValue();

    Object animateTo(Object target, AnimationSpec spec, kotlin.coroutines.Continuation<? super Object> continuation);
}
