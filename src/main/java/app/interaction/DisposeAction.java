/*
 * Packs several different cleanup actions into one DisposableEffectResult, with kind choosing the
 * action when dispose runs. The target and arg fields carry the objects that action works on and
 * are cast separately in each case. The cases drop hidden press or hover entries from snapshot
 * lists, detach a child transition or an animation from a Transition, release window insets
 * listeners when the last user leaves, remove a registrar entry, and unregister an observer. Each
 * cast assumes the caller paired kind with matching target and arg types; a mismatch throws
 * ClassCastException at dispose time, not at construction.
 */
package app.interaction;

import android.view.View;

import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.animation.core.Transition;
import app.ui.ItemPredicate;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import observers.Observer;
import observers.ObserverHolder;
import registry.Registrar;
import registry.Registration;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import tracking.ObserverRegistry;
import viewcompat.InsetsApi;
import androidx.core.view.ViewCompat;

public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object arg;

    /**
     * Arguments come in the order kind, target, arg. The two-list constructor at the end of the
     * class takes arg before target.
     */
    public DisposeAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.arg = obj2;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0: {
                PressRippleState pressStateHolder = (PressRippleState) this.target;
                // An entry is cleaned up only once it is hidden. If it is still shown, dispose
                // leaves both the list and its dismiss callback untouched.
                if (!(Boolean) pressStateHolder.isShown.getValue()) {
                    // onDismiss is optional. When it is set, it runs before the entry leaves the
                    // list.
                    Function0 onDismiss = (Function0) pressStateHolder.onDismiss.getValue();
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                    // Removes every list item matched by an ItemPredicate built around this entry.
                    CollectionsKt.removeAll((SnapshotStateList) this.arg, new ItemPredicate(2, pressStateHolder));
                }
                return;
            }
            case 1:
                // Case 1 needs both lists: arg is filtered with the invertPressed predicate and
                // target with the invertHovered one.
                CollectionsKt.removeAll((SnapshotStateList) this.arg, PressedStateInverter.invertPressed);
                CollectionsKt.removeAll((SnapshotStateList) this.target, PressedStateInverter.invertHovered);
                return;
            case 2: {
                HoverRippleState hoverRippleState = (HoverRippleState) this.target;
                // This applies the same hidden-only rule as case 0, but hover entries have no
                // dismiss callback to run.
                if (!(Boolean) hoverRippleState.isShown.getValue()) {
                    CollectionsKt.removeAll((SnapshotStateList) this.arg, new ItemPredicate(3, hoverRippleState));
                }
                return;
            }
            case 3: {
                Transition transition = (Transition) this.target;
                Transition childTransition = (Transition) this.arg;
                transition.childTransitions.remove(childTransition);
                return;
            }
            case 4: {
                Transition transition2 = (Transition) this.target;
                // The deferred animation may not have produced data yet. With null data there is
                // nothing to detach and the transition is left as it is.
                DeferredAnimationData animationData = (DeferredAnimationData) ((Transition.DeferredAnimation) this.arg).data.getValue();
                if (animationData != null) {
                    Transition.TransitionAnimationState animation = animationData.animation;
                    transition2.animations.remove(animation);
                }
                return;
            }
            case 5: {
                Transition transition3 = (Transition) this.target;
                Transition.TransitionAnimationState transitionAnimation = (Transition.TransitionAnimationState) this.arg;
                transition3.animations.remove(transitionAnimation);
                return;
            }
            case 6: {
                WindowInsetsHolder windowInsetsHolder = (WindowInsetsHolder) this.target;
                View view = (View) this.arg;
                // The last user detaches all insets listeners from the view.
                if (--windowInsetsHolder.accessCount == 0) {
                    int apiLevel = InsetsApi.level;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(windowInsetsHolder.attachListener);
                }
                return;
            }
            case 7:
                ((Registrar) this.target).entries.remove(this.arg);
                return;
            default: {
                // Any kind outside 0 to 7 reaches this observer cleanup.
                Observer observer = (Observer) this.target;
                Registration registration = observer.registration;
                // The observer is unlinked only if it still has a registration and was actually in
                // that registration's set. Because its registration is cleared here, a second
                // dispose skips the removals and only clears the holder again.
                if (registration != null && ((MutableScatterSet) registration.observers).remove(observer)) {
                    ObserverRegistry observerRegistry = (ObserverRegistry) registration.registry;
                    observerRegistry.pending.remove(observer);
                    observerRegistry.active.remove(observer);
                    observer.registration = null;
                    // update runs after the observer has left both pending and active, so it sees
                    // the registry without it.
                    observerRegistry.update();
                }
                ((ObserverHolder) this.arg).observer = null;
                return;
            }
        }
    }

    /**
     * Shortcut for kind 1, where arg and target are the two snapshot lists filtered in case 1.
     */
    public DisposeAction(SnapshotStateList arg, SnapshotStateList target) {
        this.kind = 1;
        this.arg = arg;
        this.target = target;
    }
}
