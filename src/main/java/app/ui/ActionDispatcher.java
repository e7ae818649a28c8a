/*
 * Bundles four captured values and a kind so one Function1 class can serve seven unrelated
 * callbacks. invoke switches on kind, casts the four fields to that branch's types and reads its
 * argument accordingly. The branches start a text input session or place the cursor for a text
 * field, clip popup content to a band that grows with a progress value, launch coroutines that
 * resolve packages or store protected apps, write a settings export to a chosen Uri and show a
 * toast, and feed animation frames into an Animatable or a drag handler. No state is shared
 * between branches; each works only on the objects given to its constructor.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.Toast;

import app.applock.core.ProtectedAppsStore;
import app.applock.core.IconLoader;
import M1.SetPackagesTask;
import app.ui3.AppLanguage;
import home.ResolvePackagesTask;
import app.ui3.AppStrings;
import io.github.libxposed.service.XposedService;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.ui.text.input.TextInputSession;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.HandleState;

/**
 * The meaning of state, source, target and options depends entirely on kind. A caller must pass
 * them in the types that kind's branch casts to, or invoke throws ClassCastException.
 */
public final class ActionDispatcher implements Function1 {
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object target;
    public final Object options;

    public ActionDispatcher(Object state, Object source, Object target, Object options, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.target = target;
        this.options = options;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LegacyTextFieldState sessionState = (LegacyTextFieldState) this.state;
                TextInputService holder = (TextInputService) this.source;
                TextFieldValue request = (TextFieldValue) this.target;
                ImeOptions listener = (ImeOptions) this.options;
                // Nothing is started unless sessionState.getHasFocus() holds, but a fresh J_2 is still
                // returned.
                if (sessionState.getHasFocus()) {
                    L.l_2 pipeline = sessionState.processor;
                    y_2 sink = sessionState.v;
                    y_2 sink2 = sessionState.w;
                    // The ref is handed to the callback while still empty and is filled once the
                    // session object is created below, so the callback can reach a session that
                    // did not exist when it was built.
                    Ref.ObjectRef ref = new Ref.ObjectRef();
                    l_2 callback = new l_2(pipeline, sink, ref);
                    PlatformTextInputService service = holder.platformTextInputService;
                    service.startInput(request, listener, callback, sink2);
                    // The same subscription is stored in holder.b, in the callback's ref and in
                    // sessionState.inputSession, so each of them reaches the one started session.
                    TextInputSession subscription = new TextInputSession(holder, service);
                    holder.currentInputSession.set(subscription);
                    ref.element = subscription;
                    sessionState.inputSession = subscription;
                }
                return new J_2();
            }
            case 1: {
                LegacyTextFieldState sessionState = (LegacyTextFieldState) this.state;
                FocusRequester focusRequester = (FocusRequester) this.source;
                TextFieldSelectionManager selectionHandler = (TextFieldSelectionManager) this.target;
                OffsetMapping offsetListener = (OffsetMapping) this.options;
                // The tap position arrives as an Offset, and its packedValue is what the layout
                // lookup uses.
                Offset position = (Offset) obj;
                // Without sessionState.getHasFocus() only the focus request runs and the position is
                // ignored; otherwise the existing session, if any, gets b().
                if (!sessionState.getHasFocus()) {
                    FocusRequester.requestFocus(focusRequester);
                } else {
                    F0.Q0_2 session = sessionState.c;
                    if (session != null) {
                        ((F0.r0_2) session).b();
                    }
                }
                // Focus is tested again after the branch above, so if requestFocus has already set
                // focus by now, the tap is handled in this same call.
                if (sessionState.getHasFocus()) {
                    if (sessionState.getHandleState() != HandleState.Selection) {
                        TextLayoutResultProxy track = sessionState.getLayoutResult();
                        if (track != null) {
                            long packedPosition = position.packedValue;
                            L.l_2 pipeline = sessionState.processor;
                            y_2 sink = sessionState.v;
                            // The position is mapped to a character offset and the selection
                            // collapses there. For example, a tap that resolves to offset 7 yields
                            // TextRange(7, 7), a caret with no selected text.
                            int position2 = track.getOffsetForPosition(packedPosition, true);
                            offsetListener.transformedToOriginal(position2);
                            // Only the selection argument is supplied to copy, and the resulting
                            // value is passed to sink.
                            sink.invoke(TextFieldValue.copy((TextFieldValue) pipeline.e, null, TextRangeKt.TextRange(position2, position2), 5));
                            // The handle mode is set to Cursor only when the field holds text, so
                            // an empty field keeps its current handle state.
                            if (sessionState.textDelegate.a.text.length() > 0) {
                                HandleState mode = HandleState.Cursor;
                                sessionState.k.setValue(mode);
                            }
                        }
                    } else {
                        // While the handle state is Selection, the tap goes to selectionHandler.g
                        // instead of moving the cursor.
                        selectionHandler.g(position);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 progress = (Function0) this.state;
                app.components.PopupLayoutPosition sink = (app.components.PopupLayoutPosition) this.source;
                RoundedCornerShape cornerSize = (RoundedCornerShape) this.target;
                AndroidPath path = (AndroidPath) this.options;
                LayoutNodeDrawScope drawWithContent = (LayoutNodeDrawScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$onDrawWithContent");
                // progress is read on every draw, so the band follows the value as it changes. The
                // formulas below assume the value runs from 0 to 1.
                float opacity = ((Number) progress.invoke()).floatValue();
                CanvasDrawScope drawScope = drawWithContent.canvasDrawScope;
                // The draw size packs the width in the high 32 bits and the height in the low 32
                // bits as float bits; this extracts the height.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                boolean anchorTop = sink.showBelow;
                boolean anchorBottom = sink.showAbove;
                float top;
                if (anchorBottom) {
                    top = (1f - opacity) * height;
                } else {
                    top = 0.0f;
                }
                // Worked with height 100 and opacity 0.25: showBelow gives top 0 and bottom 25,
                // and showAbove alone gives top 75 and bottom 100. With neither set, the result is
                // top 37.5 and bottom 62.5, a band 25 high centred vertically. At opacity 1 every
                // case covers 0 to 100.
                float bottom = anchorTop ? height * opacity
                        : anchorBottom ? height : (opacity * 0.5f + 0.5f) * height;
                if (!anchorTop && !anchorBottom) {
                    top = (0.5f - opacity * 0.5f) * height;
                }
                float clipHeight = bottom - top;
                // A band of zero or negative height, as at opacity 0 in every case, draws nothing
                // at all, not even the content.
                if (clipHeight > 0.0f) {
                    // Full width, visible band height
                    long size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(clipHeight) & 0xFFFFFFFFL;
                    // The outline is built for the band size at origin (0, 0), so it only reaches
                    // the band once the canvas is translated by top.
                    Outline outl = cornerSize.createOutline(size, drawWithContent.getLayoutDirection(), drawWithContent);
                    // The same AndroidPath is reused on each draw, so it is emptied before the new
                    // outline is added.
                    path.internalPath.rewind();
                    if (outl instanceof Outline.Rectangle) {
                        Rect rect = ((Outline.Rectangle) outl).rect;
                        float rectLeft = rect.left;
                        float rectBottom = rect.bottom;
                        float rectRight = rect.right;
                        float rectTop = rect.top;
                        // A NaN edge makes throwIllegalStateException raise an error instead of
                        // adding a broken rectangle.
                        if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                            AndroidPath_androidKt.throwIllegalStateException("Invalid rectangle, make sure no value is NaN");
                        }
                        // rectF is created once, on first need, and then kept on the path for
                        // later rectangle outlines.
                        if (path.rectF == null) {
                            path.rectF = new RectF();
                        }
                        RectF bounds = path.rectF;
                        Intrinsics.checkNotNull(bounds);
                        bounds.set(rectLeft, rectTop, rectRight, rectBottom);
                        Path androidPath = path.internalPath;
                        RectF addedBounds = path.rectF;
                        Intrinsics.checkNotNull(addedBounds);
                        androidPath.addRect(addedBounds, Path.Direction.CCW);
                    } else if (outl instanceof Outline.Rounded) {
                        AndroidPath.addRoundRect(path, ((Outline.Rounded) outl).roundRect);
                    } else {
                        if (!(outl instanceof Outline.Generic)) {
                            // Any Outline that is not a Rectangle, Rounded or Generic raises
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        AndroidPath.addPath(path, ((Outline.Generic) outl).path);
                    }
                    // Move to the band, clip to the outline, then draw the content at its original place
                    drawScope.drawContext.transform.translate(0.0f, top);
                    try {
                        DrawContext drawContext = drawScope.drawContext;
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            // clipPath is applied while the canvas is translated by top, so the
                            // clip lands on the band.
                            drawContext.transform.drawContext.getCanvas().clipPath(path);
                            float inverseTop = -top;
                            // Translating back by -top before drawContent draws the content at its
                            // unshifted position. Only the clip stays on the band, so content
                            // outside it is hidden rather than moved.
                            drawScope.drawContext.transform.translate(0.0f, inverseTop);
                            try {
                                drawWithContent.drawContent();
                            } finally {
                                drawScope.drawContext.transform.translate(-0.0f, -inverseTop);
                            }
                        } finally {
                            // restore removes the clip and the size saved before it is put back.
                            // Each finally block undoes one translate, so the transform stays
                            // balanced even if drawContent throws.
                            drawContext.getCanvas().restore();
                            drawContext.setSize(savedSize);
                        }
                    } finally {
                        drawScope.drawContext.transform.translate(-0.0f, -top);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                SnapshotStateMap icons = (SnapshotStateMap) this.source;
                Set requested = (Set) this.target;
                IconLoader iconLoader = (IconLoader) this.options;
                List packageNames = (List) obj;
                Intrinsics.checkNotNullParameter(packageNames, "packageNames");
                // The launch only schedules ResolvePackagesTask in coroutineScope, and invoke
                // returns at once. The icons map, the requested set and iconLoader are passed to
                // the task.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResolvePackagesTask(packageNames, icons, requested, coroutineScope, iconLoader, null));
                return Unit.INSTANCE;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.state;
                MutableState protectedApps = (MutableState) this.source;
                ProtectedAppsStore store = (ProtectedAppsStore) this.target;
                MutableState service = (MutableState) this.options;
                Set packageNames = (Set) obj;
                Intrinsics.checkNotNullParameter(packageNames, "packageNames");
                // A new set is built instead of mutating the current one, so protectedApps
                // receives a different value.
                Set current = (Set) protectedApps.getValue();
                Iterable added = (Iterable) packageNames;
                Intrinsics.checkNotNullParameter(current, "<this>");
                Number addedCount;
                // Only a Collection reveals its size up front. For any other Iterable the expected
                // size falls back to twice the current size.
                if (added instanceof Collection) {
                    addedCount = ((Collection) added).size();
                } else {
                    addedCount = null;
                }
                int expectedSize;
                if (addedCount != null) {
                    expectedSize = current.size() + addedCount.intValue();
                } else {
                    expectedSize = current.size() * 2;
                }
                // Example: 3 protected apps plus a 2-element collection give expectedSize 5, which
                // mapCapacity turns into the initial capacity of the LinkedHashSet.
                int capacity = MapsKt.mapCapacity(expectedSize);
                LinkedHashSet merged = new LinkedHashSet<>(capacity);
                merged.addAll((Collection) current);
                // Insertion order keeps the existing apps first and the new ones after. A name
                // already present keeps its old position and is not duplicated.
                CollectionsKt.addAll(merged, added);
                protectedApps.setValue(merged);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The merged set is shown before SetPackagesTask stores it.
                BuildersKt.launch(coroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetPackagesTask(store, merged, service, null, 0));
                return Unit.INSTANCE;
            }
            case 5: {
                ProtectedAppsStore store = (ProtectedAppsStore) this.state;
                Context context = (Context) this.source;
                State serviceState = (MutableState) this.target;
                State languageState = (MutableState) this.options;
                Uri uri = (Uri) obj;
                // A null Uri ends the call with no write and no toast.
                if (uri != null) {
                    Object result;
                    // Every failure from building the JSON through closing the writer is caught
                    // and turned into a Result failure, so invoke itself does not throw for a
                    // failed export.
                    try {
                        // The settings text is built from the current service value before the
                        // output is opened, so if building fails, nothing is opened.
                        String content = store.buildSettingsJson((XposedService) serviceState.getValue());
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            // openOutputStream may return null. Throwing here routes that case to
                            // the failure toast.
                            throw new IllegalStateException("Cannot open output stream");
                        }
                        Charset charset = Charsets.UTF_8;
                        OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                        BufferedWriter writer = new BufferedWriter(streamWriter, 8192);
                        try {
                            writer.write(content);
                        } catch (Throwable writeError) {
                            CloseableKt.closeFinally(writer, writeError);
                            throw writeError;
                        }
                        // Closing flushes the 8192-char buffer, and an exception here also counts
                        // as a failed export.
                        writer.close();
                        result = Unit.INSTANCE;
                    } catch (Throwable failure) {
                        result = ResultKt.createFailure(failure);
                    }
                    // Exactly one of the two toasts is shown, with text taken from AppStrings for
                    // the current language value.
                    if (!(result instanceof kotlin.Result.Failure)) {
                        Toast.makeText(context, AppStrings.forLanguage((AppLanguage) languageState.getValue()).exportedToFile, Toast.LENGTH_SHORT).show();
                    }
                    if (result instanceof kotlin.Result.Failure) {
                        Toast.makeText(context, AppStrings.forLanguage((AppLanguage) languageState.getValue()).exportWriteFailed, Toast.LENGTH_SHORT).show();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Animatable fixedTarget = (Animatable) this.state;
                AnimationState floatingTarget = (AnimationState) this.source;
                Function1 transformedPosition = (Function1) this.target;
                Ref.BooleanRef changed = (Ref.BooleanRef) this.options;
                AnimationScope calculatedDelta = (AnimationScope) obj;
                // Each animation frame is first copied into the Animatable's internal state, and
                // then its value is checked against the Animatable's bounds.
                SuspendAnimationKt.updateState(calculatedDelta, fixedTarget.internalState);
                SnapshotMutableStateImpl dragTarget = calculatedDelta.valueState;
                Object clampedTarget = Animatable.clampToBounds(fixedTarget, dragTarget.getValue());
                // A value outside the bounds is pinned to the bound in both states, the listener
                // sees it once, the animation is cancelled and changed tells the caller the bound
                // was hit. Inside the bounds only the listener runs.
                if (!Intrinsics.areEqual(clampedTarget, dragTarget.getValue())) {
                    fixedTarget.internalState.valueState.setValue(clampedTarget);
                    floatingTarget.valueState.setValue(clampedTarget);
                    if (transformedPosition != null) {
                        transformedPosition.invoke(fixedTarget);
                    }
                    calculatedDelta.cancelAnimation();
                    changed.element = true;
                } else if (transformedPosition != null) {
                    transformedPosition.invoke(fixedTarget);
                }
                return Unit.INSTANCE;
            }
            default: {
                Ref.FloatRef mutableFloat = (Ref.FloatRef) this.state;
                DragGestureNode scheduler = (DragGestureNode) this.source;
                q.O0_2 dragState = (q.O0_2) this.target;
                B_2 emit = (B_2) this.options;
                AnimationScope scope = (AnimationScope) obj;
                // mutableFloat holds the total already taken from the animation, so the difference
                // is only this frame's step. For example, a value of 30 after a total of 20 gives
                // a step of 10.
                float absoluteDragDistance = ((Number) scope.valueState.getValue()).floatValue() - mutableFloat.element;
                if (!q.o0_2.a(absoluteDragDistance)) {
                    // scheduler.e is given dragState and the step, and delta is what remains after
                    // its result is subtracted.
                    float delta = absoluteDragDistance - scheduler.e(dragState, absoluteDragDistance);
                    if (!q.o0_2.a(delta)) {
                        // When q.o0_2.a returns false for that remainder, the animation stops and
                        // the total is not advanced.
                        scope.cancelAnimation();
                        return Unit.INSTANCE;
                    }
                    // Otherwise the total advances by the whole step, not only by the part that
                    // scheduler.e returned.
                    mutableFloat.element += absoluteDragDistance;
                }
                // emit sees the running total after each frame, and a true result cancels the
                // animation.
                if ((Boolean) emit.invoke(mutableFloat.element)) {
                    scope.cancelAnimation();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
