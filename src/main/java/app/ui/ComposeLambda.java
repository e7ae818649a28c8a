/*
 * Implements many one-argument callbacks in a single class: index picks the branch that invoke
 * runs, and first and second hold the two values that branch captured, with obj as the call's
 * argument. The branches draw and place content, update insets, state and preferences, and set up
 * DisposableEffect entries. Others load and cache typefaces, shut a recomposer down, and act as
 * completion handlers. Most branches return Unit. Indexes 13 to 17 and 21 to 24 return an object
 * that serves as the effect's dispose result, 19 returns a typeface result, and 26 and 27 return a
 * Boolean.
 */
package app.ui;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import app.components.DispatchHolder;
import app.applock.core.ProtectedAppsStore;
import app.ui3.ThemeMode;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ExceptionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.ExcludeInsets;
import androidx.compose.foundation.layout.WindowInsets;
import backdrop.BackdropNode;
import backdrop.OverlayNode;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.collection.LruCache;
import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.text.font.TypefaceResult;

public final class ComposeLambda implements Function1 {
    /**
     * Fixed at construction, so an instance runs the same branch on every call. Any value outside
     * 0 to 28, negatives included, runs the last branch.
     */
    public final int index;

    /**
     * First captured value, whose type depends on index: for example the LegacyTextFieldState for
     * 0 or the theme callback for 6.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch. Branches 7, 10 and 11 accept null here and check for
     * it before use.
     */
    public final Object second;

    public ComposeLambda(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts first, second and obj to the types it expects, so an instance
        // built with other types fails with ClassCastException on its first call.
        switch (this.index) {
            case 0:
                LegacyTextFieldState sessionState = (LegacyTextFieldState) this.first;
                Brush brush = (Brush) this.second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                // Content is drawn first, so the rectangle below is painted over it rather than
                // under it.
                drawScope.drawContent();
                // The rectangle is drawn only while either selection handle state holds true. With
                // both false, the content is left as drawn.
                if (((Boolean) sessionState.showSelectionHandleStart.getValue()).booleanValue() || ((Boolean) sessionState.showSelectionHandleEnd.getValue()).booleanValue()) {
                    // offsetSize with a zero offset yields the full canvas size, packed with the
                    // width in the high and the height in the low 32 bits.
                    long u0 = DrawScope.offsetSize(drawScope.canvasDrawScope.getSize(), 0L);
                    Fill drawStyle = Fill.INSTANCE;
                    CanvasDrawScope drawContext = drawScope.canvasDrawScope;
                    AndroidCanvas painter = drawContext.drawParams.canvas;
                    // The top-left corner comes from a zero offset: 0 >> 32 and 0 & 4294967295L
                    // are both 0, and intBitsToFloat(0) is 0.0f. A 200 by 50 canvas therefore gets
                    // a rectangle from (0, 0) to (200, 50).
                    long high = 0 >> 32;
                    float intBitsToFloat = Float.intBitsToFloat((int) high);
                    long low = 0 & 4294967295L;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) low);
                    // The paint comes from configurePaint with the captured brush, a Fill style
                    // and alpha 1.0f, so the whole area is filled with the brush.
                    painter.drawRect(intBitsToFloat, intBitsToFloat2, Float.intBitsToFloat((int) high) + Float.intBitsToFloat((int) (u0 >> 32)), intBitsToFloat2 + Float.intBitsToFloat((int) (u0 & 4294967295L)), drawContext.configurePaint(brush, drawStyle, 1.0f, null, 3, 1));
                }
                return Unit.INSTANCE;
            case 1:
                DispatchHolder dispatchHolder = (DispatchHolder) this.first;
                WindowInsets windowInsets = (WindowInsets) this.second;
                WindowInsets windowInsets2 = (WindowInsets) obj;
                Intrinsics.checkNotNullParameter(windowInsets2, "consumedWindowInsets");
                // The new value combines the captured windowInsets with the consumed insets passed
                // in, and replaces whatever consumedInsets held before.
                ExcludeInsets insetsStateHolder = new ExcludeInsets(windowInsets, windowInsets2);
                // getClass() throws NullPointerException here when dispatchHolder is null, before
                // any state is written.
                dispatchHolder.getClass();
                dispatchHolder.consumedInsets.setValue(insetsStateHolder);
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.first;
                State mutableState = (MutableState) this.second;
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function1) mutableState.getValue()).invoke(str);
                return Unit.INSTANCE;
            case 3:
                BackdropNode divider = (BackdropNode) this.first;
                Placeable placeable = (Placeable) this.second;
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Places the child at offset 0 using the captured node's layerBlock, read anew at
                // each placement.
                Placeable.PlacementScope.placeWithLayer$default(placementScope, placeable, 0L, divider.layerBlock, 2);
                return Unit.INSTANCE;
            case 4:
                OverlayNode overlay = (OverlayNode) this.first;
                LayoutNodeDrawScope drawScope2 = (LayoutNodeDrawScope) this.second;
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$recordLayer");
                // Draws with the captured drawScope2, not with the recording scope passed as obj.
                // obj is only null-checked.
                overlay.drawingNode.drawBlock.invoke(drawScope2);
                return Unit.INSTANCE;
            case 5:
                Density recordSink = (Density) this.first;
                Function1 function1 = (Function1) this.second;
                DrawScope drawContext2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawContext2, "$this$record");
                // The previous density is saved so the finally block can restore it after
                // function1 runs, even when function1 throws. Without the restore, the scope would
                // keep recordSink's density for later drawing.
                Density previous = drawContext2.getDrawContext().getDensity();
                drawContext2.getDrawContext().setDensity(recordSink);
                try {
                    function1.invoke(drawContext2);
                    return Unit.INSTANCE;
                } finally {
                    drawContext2.getDrawContext().setDensity(previous);
                }
            case 6:
                Function1 onThemeModeChange = (Function1) this.first;
                ProtectedAppsStore store = (ProtectedAppsStore) this.second;
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "it");
                // The callback runs first, and the mode's key is saved afterwards.
                onThemeModeChange.invoke(themeMode);
                String key = themeMode.key;
                SharedPreferences preferences = store.localPreferences();
                Intrinsics.checkNotNullExpressionValue(preferences, "localPreferences(...)");
                SharedPreferences.Editor edit = preferences.edit();
                // The key string is stored under color_mode. commit() writes synchronously, so the
                // value is on disk before invoke returns.
                edit.putString("color_mode", key);
                edit.commit();
                return Unit.INSTANCE;
            case 7:
                Function0 function0 = (Function0) this.first;
                Function0 function02 = (Function0) this.second;
                ContextMenuState closeable = (ContextMenuState) obj;
                // function0 always runs. The menu then closes when function02 is null or returns
                // true, so a second callback returning false keeps it open.
                function0.invoke();
                if (function02 != null ? ((Boolean) function02.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            case 8:
                Set set = (Set) this.first;
                O.Y_2 tracker = (O.Y_2) this.second;
                // Only values contained in set are handled. Any other obj returns Unit with
                // nothing changed.
                if (set.contains(obj)) {
                    MutableScatterMap map = tracker.b;
                    MutableScatterSet set2 = tracker.d;
                    // A map value is either a single element or a MutableScatterSet of them, and
                    // both paths add to set2. A missing key adds nothing.
                    Object entry = map.get(obj);
                    if (entry != null) {
                        if (entry instanceof MutableScatterSet) {
                            MutableScatterSet set3 = (MutableScatterSet) entry;
                            Object[] elements = set3.elements;
                            long[] metadata = set3.metadata;
                            // length is the index of the last metadata word scanned. For metadata
                            // of length 3 it is 1, and for a length below 2 it is negative, so no
                            // word is read.
                            int length = metadata.length - 2;
                            // Visit every occupied slot of the set.
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long word = metadata[i];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // count is 8 for every word before the last and 7 for the
                                        // last. When i is below length, ~(i - length) is
                                        // non-negative and shifts to 0. When i equals length it is
                                        // -1 and shifts to 1.
                                        int count = 8 - ((~(i - length)) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an element to add, stored
                                            // at index (i << 3) + slot; for example, word 1 byte 3
                                            // reads elements[11]. Shifting word right by 8 then
                                            // brings the next byte down.
                                            if ((255 & word) < 128) {
                                                set2.add((v2.r_2) elements[(i << 3) + slot]);
                                            }
                                            word >>= 8;
                                        }
                                        // A count other than 8 means the last word has just been
                                        // read, so the scan stops.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // A single stored value is added directly, without a set to walk.
                            set2.add((v2.r_2) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 9:
                ((O.Y_2) this.first).c.add(new O.V_2(obj, (v2.r_2) this.second));
                return Unit.INSTANCE;
            case 10:
                O.o_2 holder = (O.o_2) this.first;
                MutableScatterSet observed = (MutableScatterSet) this.second;
                // z runs on every value. The value is then recorded in observed only when a set
                // was supplied.
                holder.z(obj);
                if (observed != null) {
                    observed.add(obj);
                }
                return Unit.INSTANCE;
            case 11:
                Recomposer job = (Recomposer) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The whole update runs while holding job.c, so other code locking the same object
                // sees th, e and the channel change together.
                synchronized (job.c) {
                    // th2 is attached to th as suppressed only when both exist and th2 is not a
                    // CancellationException. A cancellation leaves th as it was.
                    if (th != null && th2 != null && ((th2 instanceof CancellationException) ? null : th2) != null) {
                        ExceptionsKt.addSuppressed(th, th2);
                    }
                    // th, possibly null, becomes job.e whether or not anything was suppressed, and
                    // the channel is then given the ShutDown state.
                    job.e = th;
                    w2.B_2 channel = job.u;
                    androidx.compose.runtime.Recomposer.State shutdownState = androidx.compose.runtime.Recomposer.State.ShutDown;
                    channel.getClass();
                    channel.i(null, shutdownState);
                }
                return Unit.INSTANCE;
            case 12:
                Placeable placeable2 = (Placeable) this.first;
                app.interaction.PressMotionNode pressMotionNode = (app.interaction.PressMotionNode) this.second;
                Placeable.PlacementScope placementScope2 = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope2, "$this$layout");
                // A new NodeLayerBlock for the press node is created on each placement, with the
                // child at (0, 0).
                Placeable.PlacementScope.placeWithLayer$default(placementScope2, placeable2, 0, 0, new app.interaction.NodeLayerBlock(pressMotionNode, 0), 4);
                return Unit.INSTANCE;
            case 13:
                app.interaction.PressRippleState pressRippleState = (app.interaction.PressRippleState) this.first;
                SnapshotStateList function03 = (SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Nothing is registered on entry. The DisposeAction of kind 0, holding the state
                // and the list, is the effect's dispose result.
                return new app.interaction.DisposeAction(0, pressRippleState, function03);
            case 14:
                List list = (List) this.first;
                app.interaction.HoverRippleState hoverRippleState = (app.interaction.HoverRippleState) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Register the state only if no entry with the same key is present yet.
                boolean present = false;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Entries are compared on isShown alone, and the first equal value ends the
                    // search.
                    if (((app.interaction.HoverRippleState) iterator.next()).isShown == hoverRippleState.isShown) {
                        present = true;
                        break;
                    }
                }
                if (!present) {
                    list.add(hoverRippleState);
                }
                // The dispose callback of kind 6 is returned whether or not the state was added.
                return new DisposeCallback(6, hoverRippleState);
            case 15:
                SnapshotStateList function04 = (SnapshotStateList) this.first;
                SnapshotStateList function05 = (SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Unlike 13 and 17, the values reach DisposeAction in swapped order, second before
                // first.
                return new app.interaction.DisposeAction(1, function05, function04);
            case 16:
                List list2 = (List) this.first;
                app.interaction.PressRippleState pressRippleState2 = (app.interaction.PressRippleState) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Register the state only if no entry with the same key is present yet.
                boolean present2 = false;
                Iterator iterator2 = list2.iterator();
                while (iterator2.hasNext()) {
                    if (((app.interaction.PressRippleState) iterator2.next()).isShown == pressRippleState2.isShown) {
                        present2 = true;
                        break;
                    }
                }
                if (!present2) {
                    list2.add(pressRippleState2);
                }
                // As in 14, the dispose callback, here kind 5, is returned in both cases.
                return new DisposeCallback(5, pressRippleState2);
            case 17:
                app.interaction.HoverRippleState hoverRippleState2 = (app.interaction.HoverRippleState) this.first;
                SnapshotStateList function06 = (SnapshotStateList) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Kind 2 pairs the hover state with the list, the same pairing 13 uses for a press
                // state.
                return new app.interaction.DisposeAction(2, hoverRippleState2, function06);
            case 18:
                Placeable placeable3 = (Placeable) this.first;
                app.interaction.SinkFeedbackInstance sinkFeedbackInstance = (app.interaction.SinkFeedbackInstance) this.second;
                Placeable.PlacementScope placementScope3 = (Placeable.PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope3, "$this$layout");
                // Each placement creates a new layer block from the sink feedback instance, with
                // the child at (0, 0).
                Placeable.PlacementScope.placeWithLayer$default(placementScope3, placeable3, 0, 0, new B2.c_2(21, sinkFeedbackInstance), 4);
                return Unit.INSTANCE;
            case 19:
                T0.e_2 typefaceLoader = (T0.e_2) this.first;
                TypefaceRequest fontRequest = (TypefaceRequest) this.second;
                Function1 function14 = (Function1) obj;
                // These getClass() calls throw NullPointerException when field d or e is null,
                // before any font work starts.
                typefaceLoader.d.getClass();
                typefaceLoader.e.getClass();
                T0.b_2 fontFamily = fontRequest.fontFamily;
                // A family that is present but is not a T0.b_2 fails with IllegalStateException. A
                // null family continues to the default typeface path.
                if (fontFamily != null && !(fontFamily instanceof T0.b_2)) {
                    throw new IllegalStateException("Could not load font");
                }
                FontWeight fontWeight = fontRequest.fontWeight;
                int fontStyle = fontRequest.fontStyle;
                // Style 0 with weight FontWeight.Normal reuses Typeface.DEFAULT. Any other request builds a
                // typeface with weight fontWeight.d that is italic only when style is 1.
                return new TypefaceResult.Immutable((fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Normal)) ? Typeface.DEFAULT : Typeface.create(Typeface.DEFAULT, fontWeight.weight, fontStyle == 1));
            case 20:
                L.l_2 pipeline = (L.l_2) this.first;
                TypefaceRequest fontRequest2 = (TypefaceRequest) this.second;
                TypefaceResult.Immutable fontResult = (TypefaceResult.Immutable) obj;
                synchronized (pipeline.e) {
                    // Under the pipeline.e lock, results with cacheable set are stored for the request,
                    // and the value returned by b replaces fontResult. Other results remove the
                    // request's entry instead.
                    if (fontResult.cacheable) {
                        fontResult = (TypefaceResult.Immutable) ((LruCache) pipeline.f).put(fontRequest2, fontResult);
                    } else {
                        ((LruCache) pipeline.f).remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            case 21:
                kotlinx.coroutines.CoroutineScope coroutineScopeHolder = (kotlinx.coroutines.CoroutineScope) this.first;
                Transition repository = (Transition) this.second;
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                // launch returns at once without waiting for the SettleTransition coroutine. The
                // new m.a0_2 is the effect's dispose result.
                BuildersKt.launch(coroutineScopeHolder, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new m.SettleTransition(repository, null));
                return new m.a0_2();
            case 22:
                Transition repository2 = (Transition) this.first;
                Transition.TransitionAnimationState listener = (Transition.TransitionAnimationState) this.second;
                DisposableEffectScope effectScope2 = (DisposableEffectScope) obj;
                // The animation state is added on entry, and the DisposeAction of kind 5 holds the
                // same transition and state.
                repository2.animations.add(listener);
                return new app.interaction.DisposeAction(5, repository2, listener);
            case 23:
                Transition repository3 = (Transition) this.first;
                Transition repository4 = (Transition) this.second;
                DisposableEffectScope effectScope3 = (DisposableEffectScope) obj;
                // The child transition is added on entry, and kind 3 holds the same pair for
                // dispose.
                repository3.childTransitions.add(repository4);
                return new app.interaction.DisposeAction(3, repository3, repository4);
            case 24:
                Transition repository5 = (Transition) this.first;
                Transition.DeferredAnimation fetcher = (Transition.DeferredAnimation) this.second;
                DisposableEffectScope effectScope4 = (DisposableEffectScope) obj;
                // Unlike 22 and 23, nothing is added on entry; only the dispose result of kind 4
                // is built.
                return new app.interaction.DisposeAction(4, repository5, fetcher);
            case 25:
                MutableInteractionSource semanticsDispatcher = (MutableInteractionSource) this.first;
                PressInteraction.Release observer = (PressInteraction.Release) this.second;
                Throwable th3 = (Throwable) obj;
                // Works as a completion handler: the Throwable is not inspected, so the captured
                // Release is emitted whether the job ended normally or with an error.
                semanticsDispatcher.tryEmit(observer);
                return Unit.INSTANCE;
            case 26:
                v0.b_2 node = (v0.b_2) this.first;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.second;
                // K runs on every call, even after an earlier call set booleanRef, and its result
                // is ORed into booleanRef.element.
                boolean handled = ((o.B_2) obj).K(node);
                boolean result = false;
                if (!booleanRef.element && !handled) {
                    result = false;
                } else {
                    result = true;
                }
                booleanRef.element = result;
                // The negated flag is returned. If the element is false and K returns false, the
                // call returns true. Once any call is handled, the stored true makes that call and
                // every later one return false.
                return Boolean.valueOf(!result);
            case 27:
                y0.u_2 holder2 = (y0.u_2) this.first;
                Ref.BooleanRef booleanRef2 = (Ref.BooleanRef) this.second;
                boolean handled2 = ((o.B_2) obj).I(holder2);
                boolean result2 = false;
                if (!booleanRef2.element && !handled2) {
                    result2 = false;
                } else {
                    result2 = true;
                }
                booleanRef2.element = result2;
                return Boolean.valueOf(!result2);
            case 28:
                MutableInteractionSource semanticsDispatcher2 = (MutableInteractionSource) this.first;
                PressInteraction.Cancel observer2 = (PressInteraction.Cancel) this.second;
                Throwable th4 = (Throwable) obj;
                // Emits the captured Cancel on completion, the same way 25 emits Release.
                semanticsDispatcher2.tryEmit(observer2);
                return Unit.INSTANCE;
            default:
                BringIntoViewRequestPriorityQueue cleanup = (BringIntoViewRequestPriorityQueue) this.first;
                ContentInViewNode.Request handle = (ContentInViewNode.Request) this.second;
                Throwable th5 = (Throwable) obj;
                // On completion, with or without an error, the captured request is removed from
                // the queue's a collection.
                cleanup.a.remove(handle);
                return Unit.INSTANCE;
        }
    }
}
