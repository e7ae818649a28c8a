/*
 * Bundles many unrelated single-argument callbacks into one Function1: the constructor fixes a
 * branch number and one captured object, and invoke switches on that number, casts the captured
 * object and the argument to the types that branch expects, and runs that branch's body. The
 * branches cover text-field scrolling and selection, semantics and graphics-layer setup, a
 * backdrop blur and blend effect chain, context-menu building, app-list filtering and mapping,
 * recomposer shutdown, snapshot read tracking and debug string formatting. Most branches return
 * Unit; filters return a Boolean, the two scroll handlers return the delta they applied, and the
 * formatting branches return a String. Passing an argument of the wrong type for the chosen branch
 * fails with ClassCastException.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TwoWayConverter;

import app.applock.core.AppItem;
import app.applock.core.IconLoader;

import backdrop.BackdropDrawScope;
import backdrop.BlurStyle;
import backdrop.ShaderEffect;

import blur.BlurResult;
import blur.KernelSize;
import blur.Shaders;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import callbacks.ActionCallback;

import channels.Subscriber;

import androidx.collection.MutableObjectIntMap;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSetKt;

import contextmenu.MenuDataNode;
import contextmenu.MenuProviderNode;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;

import backdrop.EffectOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.GraphicsLayerScope;

import input.ActionTarget;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kernels.BlurMath;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.TraversableNode;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import platform.CommandSink;
import backdrop.EffectHandle;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableHolder;

import scaling.ScaleNode;

import androidx.compose.foundation.ScrollState;

import selection.CursorHandle;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import selection.SelectionAdjustments;
import selection.SelectionGestures;

import semantics.Actions;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.shape.CornerBasedShape;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Recomposer;
import state.Preconditions;
import state.ReadRecorder;
import state.RecomposeLoop;
import androidx.compose.runtime.SnapshotFlowManager;


import backdrop.BlendUniformsLambda;
import androidx.compose.foundation.text.Handle;
import text.SingleArgLambda;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import text.TwoArgLambda;

import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class BranchingLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects which case of invoke runs; it is fixed at construction, so one instance always
     * behaves as the same callback.
     */
    public final int branch;

    /**
     * The single object the chosen branch works on; each branch casts it to its own type, so it
     * must match the branch number.
     */
    public final Object captured;

    public BranchingLambda(int branch, Object captured) {
        this.branch = branch;
        this.captured = captured;
    }

    /**
     * The type of argument depends on branch. Any branch number not listed, including negative ones,
     * falls through to the default scroll handler.
     */
    @Override
    public final Object invoke(Object argument) {
        // Only the blur branch assigns this; every other branch ignores it.
        BlurResult blurResult = null;
        switch (this.branch) {
            // Releases the captured mutex; argument is ignored.
            case 0:
                ((OwnedMutex) this.captured).release(null);
                return Unit.INSTANCE;
            case 1:
                CursorHandle cursorHandle = (CursorHandle) this.captured;
                SemanticsPropertyReceiver cursorReceiver = (SemanticsPropertyReceiver) argument;
                SemanticsPropertyKey handleKey = SelectionHandlesKt.SelectionHandleInfoKey;
                Handle handleKind = Handle.Cursor;
                long handlePosition = cursorHandle.position();
                SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                // Publishes a Cursor-kind handle at the cursor's current position, anchored in the
                // middle and marked visible, so accessibility and tests can find the handle.
                cursorReceiver.set(handleKey, new SelectionHandleInfo(handleKind, handlePosition, anchor, true));
                return Unit.INSTANCE;
            case 2:
                TextFieldScrollerPosition scrollPosition = (TextFieldScrollerPosition) this.captured;
                float delta = (Float) argument;
                MutableFloatState offset = scrollPosition.offset;
                // Example: offset 10, maximum 50, delta 45 gives 55, so the delta is cut to 40 and
                // the offset lands on 50; with delta -20 the sum is -10, so the delta becomes -10
                // and the offset lands on 0.
                float newOffset = offset.getFloatValue() + delta;
                MutableFloatState maximum = scrollPosition.maximum;
                if (newOffset > maximum.getFloatValue()) {
                    delta = maximum.getFloatValue() - offset.getFloatValue();
                } else if (newOffset < 0.0f) {
                    delta = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + delta);
                // Returns the delta actually applied after clamping, not the requested one, so the
                // caller can tell how much scroll was consumed.
                return Float.valueOf(delta);
            case 3:
                CornerBasedShape shape = (CornerBasedShape) this.captured;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // Clipping is switched on together with the shape; setting the shape alone would
                // not clip the layer content.
                layerScope.setShape(shape);
                layerScope.setClip(true);
                return Unit.INSTANCE;
            case 4:
                ActionTarget actionTarget = (ActionTarget) this.captured;
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) argument;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Wraps the captured target in a callback and publishes it as an accessibility
                // action with no label.
                ActionCallback actionCallback = new ActionCallback(4, actionTarget);
                KProperty[] delegatedProperties = SemanticsPropertiesKt.a;
                semanticsReceiver.set(Actions.action, new AccessibilityAction(null, actionCallback));
                return Unit.INSTANCE;
            case 5:
                BlurStyle blurStyle = (BlurStyle) this.captured;
                BackdropDrawScope drawScope = (BackdropDrawScope) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBackdrop");
                // The blur radius is a fixed 20 on each axis; clamping into 0..150 leaves it at
                // 20.
                float radiusX = RangesKt.coerceIn(20.0f, 0.0f, 150.0f);
                float radiusY = RangesKt.coerceIn(20.0f, 0.0f, 150.0f);
                drawScope.noise = 0.0045f;
                float density = drawScope.density;
                // Radii are in dp and are scaled to pixels here; with density 2 both become 40.
                float scaledX = radiusX * density;
                float scaledY = radiusY * density;
                // The padding needed is 14 times the kernel radius for the larger axis at 0.45 of
                // its pixel radius; if that radius were 3, at least 42 pixels of padding would be
                // required.
                float requiredPadding = BlurMath.kernelSize(Math.max(scaledX, scaledY) * 0.45f).radius * 14;
                // Padding only ever grows here, so a larger padding already requested by an
                // earlier effect is kept.
                if (requiredPadding > drawScope.padding) {
                    drawScope.padding = requiredPadding;
                }
                long size = drawScope.size;
                // The padded area adds the padding on both sides of each axis; a 200 by 100 area
                // with padding 42 becomes 284 by 184.
                float paddedWidth = drawScope.padding * 2.0f + Float.intBitsToFloat((int) (size >> 32));
                float paddedHeight = drawScope.padding * 2.0f + Float.intBitsToFloat((int) (size & 4294967295L));
                // width in the high 32 bits, height in the low 32 bits
                long paddedSize = (Float.floatToRawIntBits(paddedHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(paddedWidth)) << 32);
                // Both caches are indexed by tap count, so the uniform arrays for a given kernel
                // length are allocated once and reused on later frames.
                float[][] weightCache = drawScope.weightCache;
                float[][] offsetCache = drawScope.offsetCache;
                // The blur is built when at least one axis has a positive radius; with both at
                // zero no blur result is produced.
                if (!(scaledX <= 0.0f) || !(scaledY <= 0.0f)) {
                    float sigmaInputY = 0.45f * scaledY;
                    KernelSize kernelX = BlurMath.kernelSize(scaledX * 0.45f);
                    float sigmaX = kernelX.sigma;
                    int radiusXPx = kernelX.radius;
                    KernelSize kernelY = BlurMath.kernelSize(sigmaInputY);
                    float sigmaY = kernelY.sigma;
                    // The larger of the two kernel radii becomes the downscale factor for the
                    // whole blur.
                    int max = Math.max(radiusXPx, kernelY.radius);
                    // The padded size is divided by that factor and floored to at least 1; for
                    // example, width 300 with factor 4 gives 75.
                    int scaledWidth = (int) Float.intBitsToFloat((int) (paddedSize >> 32)) / max;
                    float maxX = scaledWidth < 1 ? 1 : scaledWidth;
                    int scaledHeight = (int) Float.intBitsToFloat((int) (paddedSize & 4294967295L)) / max;
                    float maxY = scaledHeight < 1 ? 1 : scaledHeight;
                    double[] kernelScratch = drawScope.kernelScratch;
                    float[] offsets = drawScope.offsets;
                    float[] weights = drawScope.weights;
                    EffectHandle effect;
                    int tapsX;
                    // Horizontal pass: runs only for a positive X radius and when the computed
                    // kernel has at least one tap.
                    if (scaledX > 0.0f && (tapsX = BlurMath.computeKernel(sigmaX, kernelScratch, offsets, weights)) > 0) {
                        float[] offsetPairs = offsetCache[tapsX];
                        if (offsetPairs == null) {
                            offsetPairs = new float[tapsX * 2];
                            offsetCache[tapsX] = offsetPairs;
                        }
                        float[] tapWeights = weightCache[tapsX];
                        if (tapWeights == null) {
                            tapWeights = new float[tapsX];
                            weightCache[tapsX] = tapWeights;
                        }
                        // Offsets are stored as x,y pairs; the horizontal pass puts each offset in
                        // the x slot and zero in the y slot.
                        for (int tap = 0; tap < tapsX; tap++) {
                            int pairIndex = tap * 2;
                            offsetPairs[pairIndex] = offsets[tap];
                            offsetPairs[pairIndex + 1] = 0.0f;
                            tapWeights[tap] = weights[tap];
                        }
                        // Each tap count has its own shader name and source, so kernels of
                        // different lengths get different shaders.
                        ShaderEffect shaderX = drawScope.obtainShader("LMGauss" + tapsX, Shaders.GAUSS_SOURCES[tapsX]);
                        shaderX.setUniform("in_blurOffset", offsetPairs);
                        shaderX.setUniform("in_blurWeight", tapWeights);
                        // The coordinate limit is half a pixel inside the downscaled size; for a
                        // 75 by 46 area it is 74.5 by 45.5.
                        shaderX.shader.setFloatUniform("in_maxCoord", maxX - 0.5f, maxY - 0.5f);
                        effect = BlurMath.toEffect(shaderX);
                    } else {
                        effect = null;
                    }
                    // Vertical pass: same steps as the horizontal one but with the offset in the y
                    // slot of each pair.
                    if (scaledY > 0.0f) {
                        // This reuses the shared scratch, offset and weight arrays, overwriting
                        // what the horizontal pass wrote; that pass has already copied its values
                        // into cached arrays.
                        int tapsY = BlurMath.computeKernel(sigmaY, kernelScratch, offsets, weights);
                        if (tapsY > 0) {
                            float[] offsetPairs = offsetCache[tapsY];
                            if (offsetPairs == null) {
                                offsetPairs = new float[tapsY * 2];
                                offsetCache[tapsY] = offsetPairs;
                            }
                            float[] tapWeights = weightCache[tapsY];
                            if (tapWeights == null) {
                                tapWeights = new float[tapsY];
                                weightCache[tapsY] = tapWeights;
                            }
                            for (int tap = 0; tap < tapsY; tap++) {
                                int pairIndex = tap * 2;
                                offsetPairs[pairIndex] = 0.0f;
                                offsetPairs[pairIndex + 1] = offsets[tap];
                                tapWeights[tap] = weights[tap];
                            }
                            ShaderEffect shaderY = drawScope.obtainShader("LMGauss" + tapsY, Shaders.GAUSS_SOURCES[tapsY]);
                            shaderY.setUniform("in_blurOffset", offsetPairs);
                            shaderY.setUniform("in_blurWeight", tapWeights);
                            shaderY.shader.setFloatUniform("in_maxCoord", maxX - 0.5f, maxY - 0.5f);
                            // When both passes exist the vertical one is chained after the
                            // horizontal one, giving a separable two-pass blur.
                            effect = effect != null ? BlurMath.chain(effect, BlurMath.toEffect(shaderY)) : BlurMath.toEffect(shaderY);
                        }
                    }
                    if (effect != null) {
                        // A blur is reported only if at least one pass produced an effect,
                        // carrying the downscale factor with it.
                        blurResult = new BlurResult(effect, max);
                    } else {
                        blurResult = null;
                    }
                }
                if (blurResult != null) {
                    EffectHandle blurEffect = blurResult.effect;
                    // The scope is told to render at the reduced scale that matches the kernel
                    // factor.
                    drawScope.downscale = blurResult.scale;
                    EffectHandle currentEffect = drawScope.effect;
                    // The blur is appended after any effect the scope already had rather than
                    // replacing it.
                    drawScope.effect = currentEffect != null ? BlurMath.chain(currentEffect, blurEffect) : blurEffect;
                }
                List layers = blurStyle.layers;
                if (!layers.isEmpty()) {
                    // At most 8 layers are passed to the blend shader; any extra layers are
                    // ignored.
                    int min = Math.min(layers.size(), 8);
                    float[] uniformValues = drawScope.uniformValues;
                    float[] uniformAlphas = drawScope.uniformAlphas;
                    IntRange indices = RangesKt.until(0, min);
                    if (!((Object) indices instanceof Collection) || !((Collection) (Object) indices).isEmpty()) {
                        IntIterator iterator = indices.iterator();
                        if (iterator.hasNext()) {
                            layers.get(iterator.nextInt()).getClass();
                            throw new ClassCastException();
                        }
                    }
                    String blendSource = Shaders.BLEND_SOURCE;
                    // Writes the per-layer values and alphas into the blend shader's uniforms for
                    // the first min layers.
                    Function1 uniformsWriter = new BlendUniformsLambda(min, layers, uniformValues, uniformAlphas, blurStyle);
                    Intrinsics.checkNotNullParameter(drawScope, "<this>");
                    Intrinsics.checkNotNullParameter(blendSource, "shaderString");
                    ShaderEffect blendShader = drawScope.obtainShader("MiBlendModesStd", blendSource);
                    // Uniforms are written before the shader is turned into an effect.
                    uniformsWriter.invoke(blendShader);
                    EffectHandle blendEffect = BlurMath.toEffect(blendShader);
                    // The blend step is chained last, after the blur, so it works on the blurred
                    // content.
                    drawScope.effect = BlurMath.chain(drawScope.effect, blendEffect);
                }
                return Unit.INSTANCE;
            case 6:
                Drawable drawable = (Drawable) this.captured;
                DrawScope drawingScope = (DrawScope) argument;
                Canvas canvas = drawingScope.getDrawContext().getCanvas();
                // Bounds come from the packed draw size, width in the high 32 bits and height in
                // the low 32, truncated to whole pixels.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.getSize() & 4294967295L)));
                // Draws through the platform canvas because Drawable only knows
                // android.graphics.Canvas.
                drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            case 7:
                MenuProviderNode providerNode = (MenuProviderNode) this.captured;
                MenuScope menuScope = (MenuScope) argument;
                // Invokes the node's provider with the menu scope and the current LocalContext
                // value read from the node's position in the tree.
                providerNode.onProvide.invoke(menuScope, CompositionLocalConsumerModifierNodeKt.currentValueOf(providerNode, AndroidCompositionLocals_androidKt.LocalContext));
                return Unit.INSTANCE;
            case 8:
                // Applies the builder passed as the argument to the captured menu scope.
                MenuScope builderScope = (MenuScope) this.captured;
                ((Function1) argument).invoke(builderScope);
                return Unit.INSTANCE;
            case 9:
                // Visitor for a node traversal: each MenuDataNode found has its data handed to the
                // captured lambda and true is returned.
                BranchingLambda branchingLambda = (BranchingLambda) this.captured;
                TraversableNode traversableNode = (TraversableNode) argument;
                if (traversableNode instanceof MenuDataNode) {
                    branchingLambda.invoke(((MenuDataNode) traversableNode).data);
                    return Boolean.TRUE;
                }
                // Any other node type under this traverse key is treated as a programming error.
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 10:
                EffectOwner effectOwner = (EffectOwner) this.captured;
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                // Returns a new lambda bound to the effect owner as the result of the disposable
                // effect; the scope itself is not used.
                return new SingleArgLambda(3, effectOwner);
            case 11:
                MutableIntState heightState = (MutableIntState) this.captured;
                LayoutCoordinates coordinates = (LayoutCoordinates) argument;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                // Stores only the height, taken from the low 32 bits of the packed size.
                heightState.setIntValue((int) (coordinates.getSize() & 4294967295L));
                return Unit.INSTANCE;
            case 12:
                IconLoader repository = (IconLoader) this.captured;
                String packageName = ((ApplicationInfo) argument).packageName;
                // Filter that drops this app's own package from the list.
                return Boolean.valueOf(!Intrinsics.areEqual(packageName, repository.context.getPackageName()));
            case 13:
                Set allowedPackages = (Set) this.captured;
                ApplicationInfo applicationInfo = (ApplicationInfo) argument;
                // Keeps an app if it is enabled, or if it is disabled but its package is in the
                // captured set.
                return Boolean.valueOf(applicationInfo.enabled || allowedPackages.contains(applicationInfo.packageName));
            case 14:
                PackageManager packageManager = (PackageManager) this.captured;
                ApplicationInfo appInfo = (ApplicationInfo) argument;
                String label = appInfo.loadLabel(packageManager).toString();
                String appPackageName = appInfo.packageName;
                Intrinsics.checkNotNullExpressionValue(appPackageName, "packageName");
                // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM, marking apps installed in the
                // system image.
                boolean isSystem = (appInfo.flags & 1) != 0;
                return new AppItem(label, appPackageName, isSystem);
            // Forwards each edit command to the captured sink unchanged.
            case 15:
                ((CommandSink) this.captured).accept((EditCommand) argument);
                return Unit.INSTANCE;
            case 16:
                // argument must be a String or null; anything else throws ClassCastException.
                return Boolean.valueOf(((Map) this.captured).containsKey((String) argument));
            case 17:
                SelectionGestures selectionGestures = (SelectionGestures) this.captured;
                PointerInputChange pointerChange = (PointerInputChange) argument;
                long pointerPosition = pointerChange.position;
                TextFieldSelectionManager manager = (TextFieldSelectionManager) selectionGestures.manager;
                boolean consumed = false;
                // Drag selection runs only for an enabled field with non-empty text and a computed
                // text layout; otherwise nothing happens.
                if (manager.isEnabled() && manager.currentValue().annotatedString.text.length() != 0) {
                    LegacyTextFieldState fieldState = manager.state;
                    if (fieldState != null && fieldState.getLayoutResult() != null) {
                        // Extends the selection to the pointer position with the standard
                        // adjustment.
                        selectionGestures.updateSelection(manager.currentValue(), pointerPosition, false, SelectionAdjustments.standard);
                        consumed = true;
                    }
                }
                // The pointer change is consumed only when the selection was updated, so other
                // handlers still see unhandled moves.
                if (consumed) {
                    pointerChange.consume();
                }
                return Unit.INSTANCE;
            case 18:
                ((ReadRecorder) this.captured).recordRead(argument);
                return Unit.INSTANCE;
            case 19:
                RecomposeLoop recomposeLoop = (RecomposeLoop) this.captured;
                Throwable cause = (Throwable) argument;
                // Wraps the effect job's failure cause so the runner is cancelled with a clear
                // reason that keeps the original error.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(cause);
                // All state changes happen under the loop's lock so they are seen together by
                // other threads.
                synchronized (recomposeLoop.stateLock) {
                    Job runnerJob = recomposeLoop.runnerJob;
                    // With a running runner job the state goes to ShuttingDown, the job is
                    // cancelled and pending work is dropped; final shutdown is left to the
                    // completion callback.
                    if (runnerJob != null) {
                        recomposeLoop.stateFlow.update(null, Recomposer.State.ShuttingDown);
                        runnerJob.cancel(cancellationException);
                        recomposeLoop.workContinuation = null;
                        runnerJob.invokeOnCompletion(new TwoArgLambda(11, recomposeLoop, cause));
                    } else {
                        // With no runner job there is nothing to wait for, so the close cause is
                        // stored and the state moves straight to ShutDown.
                        recomposeLoop.closeCause = cancellationException;
                        recomposeLoop.stateFlow.update(null, Recomposer.State.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                // Read observer that gathers the objects read during a snapshot flow's block.
                SnapshotFlowManager flowManager = (SnapshotFlowManager) this.captured;
                Subscriber subscriber = flowManager.subscriber;
                Intrinsics.checkNotNull(subscriber);
                if (!Intrinsics.areEqual(flowManager.subscriber, subscriber)) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                MutableScatterSet watchSet = flowManager.workingWatchSet;
                Object soleWatched = flowManager.workingSoleWatchedObject;
                // The first read is kept as a single object; the second promotes both into a set,
                // and later reads go into that set.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        flowManager.workingSoleWatchedObject = argument;
                    } else {
                        MutableScatterSet emptySet = ScatterSetKt.EmptyScatterSet;
                        MutableScatterSet newSet = new MutableScatterSet();
                        newSet.add(soleWatched);
                        newSet.add(argument);
                        flowManager.workingWatchSet = newSet;
                        flowManager.workingSoleWatchedObject = null;
                    }
                } else {
                    // The single object and the set must never both be set; a leftover single
                    // object here is reported as a failure.
                    if (soleWatched != null) {
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(argument);
                }
                return Unit.INSTANCE;
            case 21:
                ScaleNode scaleNode = (ScaleNode) this.captured;
                GraphicsLayerScope placementScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(placementScope, "$this$placeWithLayer");
                // Both axes use the same current scale value, so the layer scales uniformly.
                placementScope.setScaleX(((Number) scaleNode.scale.getValue()).floatValue());
                placementScope.setScaleY(((Number) scaleNode.scale.getValue()).floatValue());
                return Unit.INSTANCE;
            case 22:
                FontFamilyResolverImpl resolver = (FontFamilyResolverImpl) this.captured;
                TypefaceRequest request = (TypefaceRequest) argument;
                FontWeight weight = request.fontWeight;
                int style = request.fontStyle;
                int synthesis = request.fontSynthesis;
                Object loaderKey = request.resourceLoaderCacheKey;
                // Resolves again with the font family cleared but weight, style, synthesis and
                // loader key kept, and returns the resolved value.
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, loaderKey)).value;
            case 23:
                EditCommand currentCommand = (EditCommand) this.captured;
                EditCommand command = (EditCommand) argument;
                // The command equal to the captured one is marked with " > "; others get three
                // spaces so the list lines up.
                String prefix = currentCommand == command ? " > " : "   ";
                StringBuilder sb = new StringBuilder();
                sb.append(prefix);
                // Text-carrying commands print only their text length and cursor position, not the
                // text itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder commitBuilder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    commitBuilder.append(commit.annotatedText.text.length());
                    commitBuilder.append(", newCursorPosition=");
                    sb.append(commitBuilder.append(commit.newCursorPosition).append(')').toString());
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder composingBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    composingBuilder.append(composing.annotatedText.text.length());
                    composingBuilder.append(", newCursorPosition=");
                    sb.append(composingBuilder.append(composing.newCursorPosition).append(')').toString());
                } else if (command instanceof SetComposingRegionCommand) {
                    sb.append(command.toString());
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    sb.append(command.toString());
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    sb.append(command.toString());
                } else if (command instanceof SetSelectionCommand) {
                    sb.append(command.toString());
                } else if (command instanceof FinishComposingTextCommand) {
                    sb.append("FinishComposingTextCommand()");
                } else if (command instanceof DeleteAllCommand) {
                    sb.append("DeleteAllCommand()");
                } else {
                    // Other command types are named by class, with a fixed label when the class
                    // has no simple name.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    sb.append("Unknown EditCommand: ".concat(simpleName));
                }
                return sb.toString();
            case 24:
                // An element that is the collection itself prints as a label instead of recursing
                // into its own toString.
                return argument == ((AbstractCollection) this.captured) ? "(this Collection)" : String.valueOf(argument);
            case 25:
                AbstractMap baseMap = (AbstractMap) this.captured;
                Map.Entry entry = (Map.Entry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder entryBuilder = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values that are the map itself are replaced by a label for the same
                // reason.
                entryBuilder.append(key == baseMap ? "(this Map)" : String.valueOf(key));
                entryBuilder.append('=');
                Object value = entry.getValue();
                entryBuilder.append(value == baseMap ? "(this Map)" : String.valueOf(value));
                return entryBuilder.toString();
            case 26:
                SaveableStateRegistry registry = ((SaveableHolder) this.captured).registry;
                // Without a registry every value counts as savable.
                return Boolean.valueOf(registry != null ? registry.canBeSaved(argument) : true);
            case 27:
                SnapshotStateObserver stateObserver = (SnapshotStateObserver) this.captured;
                // Recording is done under the observer's lock; a current map and a current scope
                // must already be set.
                synchronized (stateObserver.lock) {
                    ObservedScopeMap scopeMap = stateObserver.currentMap;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(currentScope);
                    int token = scopeMap.token;
                    MutableObjectIntMap scopeReads = scopeMap.currentScopeReads;
                    // The reads map for the current scope is created on first use and also
                    // registered in the scope-to-values map.
                    if (scopeReads == null) {
                        scopeReads = new MutableObjectIntMap();
                        scopeMap.currentScopeReads = scopeReads;
                        scopeMap.scopeToValues.set(currentScope, scopeReads);
                    }
                    // Records the read value against the current scope with the map's current
                    // token.
                    scopeMap.recordAccess(argument, token, currentScope, scopeReads);
                }
                return Unit.INSTANCE;
            case 28:
                Function2 frameCallback = (Function2) this.captured;
                TwoWayConverter converter = VectorConvertersKt.FloatToVector;
                AnimationScope frame = (AnimationScope) argument;
                // Passes each animation frame's value and its velocity, converted back from vector
                // form, to the callback.
                frameCallback.invoke(frame.valueState.getValue(), converter.fromVector.invoke(frame.velocity));
                return Unit.INSTANCE;
            default:
                // Any branch number not matched above, including negative ones, lands here.
                ScrollState position = (ScrollState) this.captured;
                float scrollDelta = (Float) argument;
                MutableIntState scrollValue = position.value;
                // Example: value 10, maximum 100, remainder 0.3 and delta 2.5 give target 12.8,
                // which is in range, so 2.8 is consumed.
                float target = scrollValue.getIntValue() + scrollDelta + position.remainder;
                float clamped = RangesKt.coerceIn(target, 0.0f, position.maxValue.getIntValue());
                boolean withinBounds = target == clamped;
                float consumedDelta = clamped - scrollValue.getIntValue();
                // The whole-pixel part is applied; with 2.8 the value moves by 3 and the remainder
                // becomes -0.2.
                int round = Math.round(consumedDelta);
                scrollValue.setIntValue(scrollValue.getIntValue() + round);
                // keep the fractional part for the next scroll step
                position.remainder = consumedDelta - round;
                // Inside the range the requested delta is returned; when clamped, only the applied
                // amount is, so value 95, maximum 100 and delta 10 return 5.
                if (!withinBounds) {
                    scrollDelta = consumedDelta;
                }
                return Float.valueOf(scrollDelta);
        }
    }

    /**
     * Behaves like the two-argument constructor; the third argument is not stored.
     */
    public BranchingLambda(int branch, Object captured, Object unused) {
        this.branch = branch;
        this.captured = captured;
    }
}
