/*
 * Implements the pressable behaviour as a delegating modifier node. It owns an optional
 * interaction source, an optional delegated indication node built from the factory, and a
 * suspending pointer-input node created on the first pointer event. Each pointer event first makes
 * sure the indication exists. It then forwards the event to the pointer-input delegate and to the
 * indication, if that also handles pointer input. A press in progress is kept in pressInteraction
 * and released through disposePressInteraction on detach, on a source change, or when the node is
 * disabled. When a factory is given but no source, the indication is not built until the first
 * pointer event.
 */
package app.interaction;

import app.ui.ReceiverLambda;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.node.TraversableNode;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.IndicationNodeFactory;

public final class PressableNode extends DelegatingNode implements PointerInputModifierNode, SemanticsModifierNode, TraversableNode {
    /**
     * One shared static instance, used as the traversal key of every PressableNode, so a traversal
     * by this key reaches all of them.
     */
    public static final OverlayRenderer noIndication = new OverlayRenderer();
    public IndicationNodeFactory indicationFactory;
    /**
     * True while the element gave a factory but no source. Building the indication then waits for
     * onPointerEvent.
     */
    public boolean needsRecreate;
    /**
     * The source exactly as the element supplied it, possibly null. interactionSource differs from
     * it when ensureIndicationInstance created a source of the node's own.
     */
    public MutableInteractionSource lastInteractionSource;
    public MutableInteractionSource interactionSource;
    public boolean enabled;
    /**
     * Kept so a Release can be emitted for this exact press. disposePressInteraction clears it.
     */
    public PressInteraction.Press pressInteraction;
    public SuspendingPointerInputModifierNodeImpl pointerInput;
    /**
     * The delegated node built from indicationFactory, or null when there is no factory or it has
     * not been built yet.
     */
    public DelegatableNode indicationInstance;
    public final OverlayRenderer nodeKey;
    public PressableNode(MutableInteractionSource interactionSource, IndicationNodeFactory indicationFactory, boolean enabled) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.lastInteractionSource = this.interactionSource;
        this.needsRecreate = this.interactionSource == null && this.indicationFactory != null;
        this.nodeKey = noIndication;
    }
    /**
     * Takes the node as its first argument but does not use it. It wraps taskContext and body in a
     * PressCoroutine and launches it at once in taskScope.
     */
    public static final void launchPressCoroutine(PressableNode pressableNode, kotlinx.coroutines.CoroutineScope taskScope, Job taskContext, Function2 body) {
        PressCoroutine pressCoroutine = new PressCoroutine(taskContext, body, null, 0);
        // Starts PressCoroutine in taskScope, with body as the press body.
        BuildersKt.launch(taskScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pressCoroutine);
    }

    @Override
    public final void onAttach() {
        // When needsRecreate is true this is skipped, and the first pointer event builds the
        // indication.
        if (!this.needsRecreate) {
            this.ensureIndicationInstance();
        }
    }

    @Override
    public final void onDetach() {
        // Runs first, while interactionSource is still set, so the source is not left with a
        // pending press.
        this.disposePressInteraction();
        // A source the node created itself is dropped, so a later attach creates a fresh one. A
        // source the element supplied is kept.
        if (this.lastInteractionSource == null) {
            this.interactionSource = null;
        }
        DelegatableNode indicationInstance = this.indicationInstance;
        // The indication delegate is detached and cleared. onAttach or the next pointer event
        // builds it again.
        if (indicationInstance != null) {
            this.undelegate(indicationInstance);
        }
        this.indicationInstance = null;
    }

    public final void disposePressInteraction() {
        MutableInteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            PressInteraction.Press interaction = this.pressInteraction;
            if (interaction != null) {
                PressInteraction.Release release = new PressInteraction.Release(interaction);
                // tryEmit does not suspend, which lets this run from update and onDetach. Its
                // boolean result is ignored.
                interactionSource.tryEmit(release);
            }
        }
        // Cleared even when there is no source, so a later call never emits a second Release for
        // the same press.
        this.pressInteraction = null;
    }

    /**
     * Does nothing when an instance exists or there is no factory. With a factory but no source,
     * it first creates a source of its own. lastInteractionSource stays null in that case, so
     * onDetach drops that source again.
     */
    public final void ensureIndicationInstance() {
        if (this.indicationInstance == null) {
            IndicationNodeFactory factory = this.indicationFactory;
            if (factory != null) {
                if (this.interactionSource == null) {
                    this.interactionSource = new MutableInteractionSource();
                }
                MutableInteractionSource interactionSource = this.interactionSource;
                Intrinsics.checkNotNull(interactionSource);
                DelegatableNode newInstance = factory.create(interactionSource);
                // delegate ties the new node to this node's lifecycle. update and onDetach
                // undelegate it.
                this.delegate(newInstance);
                this.indicationInstance = newInstance;
            }
        }
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long size) {
        Intrinsics.checkNotNullParameter(pointerEvent, "pointerEvent");
        // half of each packed size component (the node's centre); the results are not used
        long center = size >> 33 << 32 | size << 32 >> 33 & 0xffffffffL;
        Float.floatToRawIntBits((float) (int) (center >> 32));
        Float.floatToRawIntBits((float) (int) (center & 0xffffffffL));
        // An indication that was waiting for input is built here, before forwarding, so it also
        // receives this first event.
        this.ensureIndicationInstance();
        // Created once, on the first event, with a ReceiverLambda of kind 7 bound to this node as
        // its handler. Later events reuse it.
        if (this.pointerInput == null) {
            ReceiverLambda pointerInput = new ReceiverLambda(7, this);
            PointerEvent noPreviousEvent = SuspendingPointerInputFilterKt.EmptyPointerEvent;
            SuspendingPointerInputModifierNodeImpl pointerInputNode = new SuspendingPointerInputModifierNodeImpl(null, null, pointerInput);
            this.delegate(pointerInputNode);
            this.pointerInput = pointerInputNode;
        }
        SuspendingPointerInputModifierNodeImpl pointerInput2 = this.pointerInput;
        if (pointerInput2 != null) {
            // Every pass of every event reaches the pointer-input delegate before the indication.
            pointerInput2.onPointerEvent(pointerEvent, pass, size);
        }
        DelegatableNode indicationInstance = this.indicationInstance;
        // Only an indication that also implements PointerInputModifierNode receives the event.
        if (indicationInstance instanceof PointerInputModifierNode) {
            ((PointerInputModifierNode) indicationInstance).onPointerEvent(pointerEvent, pass, size);
        }
    }

    @Override
    public final void onCancelPointerInput() {
        // Cancellation goes to the same two delegates, in the same order as events.
        SuspendingPointerInputModifierNodeImpl pointerInput = this.pointerInput;
        if (pointerInput != null) {
            pointerInput.onCancelPointerInput();
        }
        DelegatableNode indicationInstance = this.indicationInstance;
        if (indicationInstance instanceof PointerInputModifierNode) {
            PointerInputModifierNode handler = (PointerInputModifierNode) null;
            if (indicationInstance instanceof PointerInputModifierNode) {
                handler = (PointerInputModifierNode) indicationInstance;
            }
            if (handler != null) {
                handler.onCancelPointerInput();
            }
        }
    }

    @Override
    public final boolean sharePointerInputWithSiblings() {
        // Returning true lets sibling nodes receive the same pointer events as well.
        return true;
    }

    @Override
    public final boolean interceptOutOfBoundsChildEvents() {
        // Events that fall outside this node's bounds are not intercepted on behalf of children.
        return false;
    }

    @Override
    public final Object getTraverseKey() {
        // Every instance returns the same shared key.
        return this.nodeKey;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Only a disabled node adds Disabled. An enabled node adds no properties here.
        if (!this.enabled) {
            kotlin.reflect.KProperty[] properties = SemanticsPropertiesKt.a;
            scope.set(SemanticsProperties.Disabled, Unit.INSTANCE);
        }
    }
}
