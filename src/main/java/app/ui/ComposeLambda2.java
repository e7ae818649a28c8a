/*
 * Routes one two-argument callback to many unrelated behaviours, chosen by the kind fixed at
 * construction, and target holds the captured object that the chosen branch casts and works on.
 * Composable branches render navigation items, settings icons, spacers, the overflow icon and the
 * activity's themed root. Other branches handle pointer offsets, snapshot apply notifications,
 * observer bookkeeping, rectangle tests, scrolling, delimiter search, measurement and a
 * coroutine-context fold. Several branches take a lock from their target, gather work while
 * holding it, and run callbacks or resumptions only after releasing it.
 */
package app.ui;

import app.components.NavItemLayout;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.applock.core.ProtectedAppsStore;
import app.components.PainterImages;
import app.interaction.OverlayRenderer;
import app.ui3.AppDependencies;
import app.ui3.AppStrings;
import app.ui3.SettingsComposablesKt;
import app.ui3.ThemeMode;
import app.ui3.ScreenState;
import kotlin.collections.CollectionsKt;
import channels.Subscriber;
import kotlin.collections.ArraysKt;
import collections.CollectionUtilsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import composable.ObserverRegistry;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.ChildHandle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.NoWhenBranchMatchedException;
import flows.ContextFolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import gestures.Controller;
import gestures.ScrollAction;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.SolidColor;
import icons.CachedIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import jvm.Synchronization;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.SpacerKt;
import listing.Item;
import material.scheme.SchemeSpec;
import material.scheme.SeedInput;
import modifiers.Measurer;
import androidx.compose.ui.Modifier;
import navigation.NavItemModel;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocal;
import runtime.ConditionalSignal;
import runtime.ConditionalState;
import runtime.Diagnostics;
import kotlinx.coroutines.DisposableHandle;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import runtime.Observation;
import runtime.ObservedObject;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.SnapshotMutableState;
import runtime.SnapshotRegistry;
import androidx.collection.MutableScatterSet;
import kotlinx.coroutines.ChildJob;
import selection.OverlapCheck;
import snapshot.Filter;
import snapshot.Notifier;
import snapshot.Options;
import kotlin.text.StringsKt;
import tasks.Task;
import theme.AppTheme;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import wrappers.SetWrapper;

import com.tallaro.ui.MainActivity;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobSupport;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.collection.ScatterSetKt;

public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 22 each have their own case, and every other value
     * falls to the coroutine-context fold.
     */
    public final int kind;
    /**
     * The object captured for the branch; its expected type depends on kind, and a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object target;

    @Override
    public final Object invoke(Object first, Object second) {
        // Continuation picked while holding the lock in kind 13 and resumed only after the lock is
        // released.
        Object d;
        switch (this.kind) {
            case 0:
                // Renders the navigation item again from the captured model, with flags built from
                // updateChangedFlags(1) rather than from the incoming int.
                NavItemModel navItemModel = (NavItemModel) this.target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                NavItemLayout.render(navItemModel, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                // Only the packed position reaches the listener; the pointer change itself is not
                // consulted.
                OffsetListener offsetListener = (OffsetListener) this.target;
                PointerInputChange pointerInputChange = (PointerInputChange) first;
                offsetListener.onOffset(((Offset) second).packedValue);
                return Unit.INSTANCE;
            case 2:
                Item item = (Item) this.target;
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                // Each label branch opens and closes a replace group under its own fixed key, so
                // the composer's group structure stays balanced even though the branch only
                // produces a string.
                composer2.startReplaceGroup(666084174);
                String name = item.name;
                composer2.end(false);
                return name;
            case 3:
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                composer3.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer3.end(false);
                return label;
            case 4:
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer4 = (Composer) first;
                ((Integer) second).intValue();
                composer4.startReplaceGroup(-1376593684);
                String title = remoteAction.getTitle().toString();
                composer4.end(false);
                return title;
            case 5:
                MutableFloatState floatState = (MutableFloatState) this.target;
                float floatValue = ((Float) first).floatValue();
                ((Float) second).floatValue();
                // The state takes the first float; the second float is unboxed but does not affect
                // it.
                floatState.setFloatValue(floatValue);
                return Unit.INSTANCE;
            case 6:
                ScreenState strings = (ScreenState) this.target;
                Composer composer5 = (Composer) first;
                int intValue = ((Integer) second).intValue();
                // Runs the body unless the low two bits of the flags equal 2 and the composer
                // agrees to skip; a skipped call jumps to the group end so the slot table stays
                // consistent.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The vector is built on first use and stored in a static field, so later
                    // compositions reuse it while that field stays non-null.
                    ImageVector icon = CachedIcons.moreIcon;
                    if (icon == null) {
                        // A 24 by 24 icon drawn in a 1042.8-unit square viewport.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("More.Regular", 24.0f, 24.0f, 1042.8f, 1042.8f, 0L, 0, false, 224);
                        int defaultFillType = VectorKt.DefaultFillType;
                        // The group keeps x, scales y by -1 and shifts it by the full viewport
                        // height, which flips the paths vertically: a point at y 86.9 lands at
                        // 1042.8 - 86.9 = 955.9.
                        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1042.8f, EmptyList.INSTANCE);
                        // Three closed subpaths of quadratic curves, filled with solid black.
                        ImageVector.Builder.addPath$default(imageVectorBuilder, ArraysKt.asList(new PathNode[]{new PathNode.MoveTo(521.4f, 955.9f), new PathNode.QuadTo(492.4f, 955.9f, 471.4f, 934.9f), new PathNode.QuadTo(450.4f, 913.9f, 450.4f, 884.9f), new PathNode.QuadTo(450.4f, 855.9f, 471.4f, 834.9f), new PathNode.QuadTo(492.4f, 813.9f, 521.4f, 813.9f), new PathNode.QuadTo(550.4f, 813.9f, 571.4f, 834.9f), new PathNode.QuadTo(592.4f, 855.9f, 592.4f, 884.9f), new PathNode.QuadTo(592.4f, 913.9f, 571.4f, 934.9f), new PathNode.QuadTo(550.4f, 955.9f, 521.4f, 955.9f), PathNode.Close.INSTANCE, new PathNode.MoveTo(521.4f, 227.9f), new PathNode.QuadTo(492.4f, 227.9f, 471.4f, 207.4f), new PathNode.QuadTo(450.4f, 186.9f, 450.4f, 156.9f), new PathNode.QuadTo(450.4f, 127.9f, 471.4f, 107.4f), new PathNode.QuadTo(492.4f, 86.9f, 521.4f, 86.9f), new PathNode.QuadTo(550.4f, 86.9f, 571.4f, 107.4f), new PathNode.QuadTo(592.4f, 127.9f, 592.4f, 156.9f), new PathNode.QuadTo(592.4f, 186.9f, 571.4f, 207.4f), new PathNode.QuadTo(550.4f, 227.9f, 521.4f, 227.9f), PathNode.Close.INSTANCE, new PathNode.MoveTo(521.4f, 591.9f), new PathNode.QuadTo(492.4f, 591.9f, 471.4f, 570.9f), new PathNode.QuadTo(450.4f, 549.9f, 450.4f, 520.9f), new PathNode.QuadTo(450.4f, 491.9f, 471.4f, 470.9f), new PathNode.QuadTo(492.4f, 449.9f, 521.4f, 449.9f), new PathNode.QuadTo(550.4f, 449.9f, 571.4f, 470.9f), new PathNode.QuadTo(592.4f, 491.9f, 592.4f, 520.9f), new PathNode.QuadTo(592.4f, 549.9f, 571.4f, 570.9f), new PathNode.QuadTo(550.4f, 591.9f, 521.4f, 591.9f), PathNode.Close.INSTANCE}), 0, new SolidColor(androidx.compose.ui.graphics.Color.Black), 1.0f, null, 0.0f, 16356);
                        // Closes the flipping group before build so the builder's group stack is
                        // balanced.
                        imageVectorBuilder.clearGroup();
                        icon = imageVectorBuilder.build();
                        CachedIcons.moreIcon = icon;
                    }
                    // Draws the cached icon together with the screen's more string.
                    PainterImages.VectorImage(icon, strings.more, null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                MainActivity mainActivity = (MainActivity) this.target;
                Composer composer6 = (Composer) first;
                int intValue2 = ((Integer) second).intValue();
                if (composer6.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Remembered slots are read in a fixed order (store, mode, scheme,
                    // dependencies); the composer returns them by position, so reordering or
                    // skipping one would pair values with the wrong slot.
                    Object rememberedStore = composer6.rememberedValue();
                    Composer.EmptyMarker emptyMarker = Composer.Empty;
                    // The store is created from the application context only when its slot is
                    // empty.
                    if (rememberedStore == emptyMarker) {
                        Context applicationContext = mainActivity.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        rememberedStore = new ProtectedAppsStore(applicationContext);
                        composer6.updateRememberedValue(rememberedStore);
                    }
                    ProtectedAppsStore protectedAppsStore = (ProtectedAppsStore) rememberedStore;
                    Object rememberedMode = composer6.rememberedValue();
                    if (rememberedMode == emptyMarker) {
                        // The saved mode is read only when the slot is empty, and after that the
                        // mutable state drives the theme; "light" maps to Light, "dark" to Dark,
                        // and any other text, including a missing or null value, maps to System.
                        String storedMode = protectedAppsStore.localPreferences().getString("color_mode", "system");
                        if (storedMode == null) {
                            storedMode = "system";
                        }
                        CompositionLocal local = AppStrings.local;
                        rememberedMode = SnapshotStateKt.mutableStateOf(storedMode.equals("light") ? ThemeMode.Light : storedMode.equals("dark") ? ThemeMode.Dark : ThemeMode.System);
                        composer6.updateRememberedValue(rememberedMode);
                    }
                    MutableState themeMode = (SnapshotMutableState) rememberedMode;
                    // The scheme is rebuilt on first composition or when the mode's ordinal
                    // differs from the one recorded at the previous composition.
                    boolean changedInt = composer6.changed(((ThemeMode) themeMode.getValue()).ordinal());
                    Object rememberedScheme = composer6.rememberedValue();
                    if (changedInt || rememberedScheme == emptyMarker) {
                        int ordinal = ((ThemeMode) themeMode.getValue()).ordinal();
                        SeedInput seedInput;
                        // Ordinals 0, 1 and 2 choose the System, Light and Dark seeds; any other
                        // ordinal throws NoWhenBranchMatchedException.
                        if (ordinal == 0) {
                            seedInput = SeedInput.System;
                        } else if (ordinal == 1) {
                            seedInput = SeedInput.Light;
                        } else if (ordinal == 2) {
                            seedInput = SeedInput.Dark;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        rememberedScheme = new SchemeSpec(seedInput);
                        composer6.updateRememberedValue(rememberedScheme);
                    }
                    SchemeSpec schemeSpec = (SchemeSpec) rememberedScheme;
                    Object rememberedDependencies = composer6.rememberedValue();
                    // Dependencies are created once and kept for as long as this slot lives.
                    if (rememberedDependencies == emptyMarker) {
                        rememberedDependencies = new AppDependencies();
                        composer6.updateRememberedValue(rememberedDependencies);
                    }
                    // The themed content is a remembered composable lambda that holds the
                    // dependencies, the activity and the mode state, so it can reach the state
                    // that keys the scheme above.
                    AppTheme.Content(schemeSpec, null, ComposableLambdaKt.rememberComposableLambda(-1444969639, new LambdaHost((AppDependencies) rememberedDependencies, mainActivity, themeMode, 6), composer6), composer6, 384);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ImageVector imageVector = (ImageVector) this.target;
                Composer composer7 = (Composer) first;
                ((Integer) second).intValue();
                SettingsComposablesKt.SettingsIcon(imageVector, composer7, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Ref.LongRef longRef = (Ref.LongRef) this.target;
                PointerInputChange pointerInputChange2 = (PointerInputChange) first;
                Offset offset = (Offset) second;
                // Consumes the change so later handlers see it as handled, then records the packed
                // offset for the owner of the LongRef to read.
                pointerInputChange2.consume();
                longRef.element = offset.packedValue;
                return Unit.INSTANCE;
            case 10:
                ObserverRegistry observerRegistry = (ObserverRegistry) this.target;
                ((Integer) first).intValue();
                // The three type checks are independent, so an object that implements several of
                // the interfaces is added, removed and disposed in turn.
                if (second instanceof ObservedObject) {
                    ObservedObject observedObject = (ObservedObject) second;
                    MutableScatterSet objectSet = observerRegistry.observers;
                    // The observer set is created lazily on the first observed object.
                    if (objectSet == null) {
                        MutableScatterSet objectSet2 = ScatterSetKt.EmptyScatterSet;
                        objectSet = new MutableScatterSet();
                        observerRegistry.observers = objectSet;
                    }
                    objectSet.plusAssign(observedObject);
                    // The object joins the set before the listener hears of it.
                    observerRegistry.listener.onAdded(observedObject);
                }
                if (second instanceof Observation) {
                    observerRegistry.remove((Observation) second);
                }
                if (second instanceof DisposableHandle) {
                    ((DisposableHandle) second).dispose();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) first;
                int intValue3 = ((Integer) second).intValue();
                if (composer8.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    throw null;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                SnapshotRegistry snapshotRegistry = (SnapshotRegistry) this.target;
                Set set = (Set) first;
                Options options = (Options) second;
                // Holds the registry lock for the whole pass, so pending and retained are not
                // modified partway through.
                synchronized (snapshotRegistry.lock) {
                    MutableScatterSet elementSet = snapshotRegistry.pending;
                    // The callback, bound to the changed set and this registry, is first handed to
                    // Synchronization.execute with 1 and then applied to each pending element
                    // below.
                    SnapshotCallback snapshotCallback = new SnapshotCallback(8, set, snapshotRegistry);
                    Synchronization.execute(1, snapshotCallback);
                    Object[] pendingElements = elementSet.elements;
                    long[] pendingMetadata = elementSet.metadata;
                    // Each 64-bit metadata word describes eight slots, one byte apiece, and the
                    // element at group * 8 + slot is visited only when its byte is below 128;
                    // pendingLast is the last group index to scan.
                    int pendingLast = pendingMetadata.length - 2;
                    if (pendingLast >= 0) {
                        int group = 0;
                        while (true) {
                            long word = pendingMetadata[group];
                            char c = '\b';
                            // Words that fail this mask test are skipped whole, without examining
                            // their slots.
                            if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                // Every group scans 8 slots except the last, which scans 7: with
                                // pendingLast 1, group 0 gives ~(-1) >>> 31 = 0 and count 8, while
                                // group 1 gives ~0 >>> 31 = 1 and count 7.
                                int count = 8 - ((~(group - pendingLast)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        snapshotCallback.invoke(pendingElements[(group << 3) + slot]);
                                    }
                                    word >>= c;
                                    c = '\b';
                                }
                                // A short count happens only on the last group, so the scan ends
                                // there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == pendingLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Each retained subscriber is told of a change with Unit, and the set is then
                    // cleared, so a subscriber is notified once per pass unless it is retained
                    // again.
                    MutableScatterSet objectSet3 = snapshotRegistry.retained;
                    Object[] retainedElements = objectSet3.elements;
                    long[] retainedMetadata = objectSet3.metadata;
                    int retainedLast = retainedMetadata.length - 2;
                    if (retainedLast >= 0) {
                        int group = 0;
                        while (true) {
                            long word = retainedMetadata[group];
                            char c2 = '\b';
                            if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                int count = 8 - ((~(group - retainedLast)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & word) < 128) {
                                        ((Subscriber) retainedElements[(group << 3) + slot]).onChanged(Unit.INSTANCE);
                                    }
                                    word >>= c2;
                                    c2 = '\b';
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == retainedLast) {
                                break;
                            }
                            group++;
                        }
                    }
                    snapshotRegistry.retained.clear();
                }
                return Unit.INSTANCE;
            case 13:
                ConditionalState conditionalState = (ConditionalState) this.target;
                Set set2 = (Set) first;
                Options options2 = (Options) second;
                synchronized (conditionalState.lock) {
                    // Changes are recorded only while the recomposer state compares at or above
                    // Idle; below that, nothing is kept and no continuation is resumed.
                    if (((Recomposer.State) conditionalState.state.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        MutableScatterSet objectSet4 = conditionalState.observers;
                        // A SetWrapper exposes its scatter set, which is walked slot by slot using
                        // the same metadata scheme as above; any other set is read through its
                        // iterator.
                        if (set2 instanceof SetWrapper) {
                            MutableScatterSet objectSet5 = ((SetWrapper) set2).objectSet;
                            Object[] wrappedElements = objectSet5.elements;
                            long[] wrappedMetadata = objectSet5.metadata;
                            int wrappedLast = wrappedMetadata.length - 2;
                            if (wrappedLast >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = wrappedMetadata[group];
                                    if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                        int count = 8 - ((~(group - wrappedLast)) >>> 31);
                                        int slot = 0;
                                        while (slot < count) {
                                            if ((word & 255) < 128) {
                                                Object element = wrappedElements[(group << 3) + slot];
                                                // A Filter element is kept only when accepts(1)
                                                // returns true; any other element is always kept.
                                                if (!(element instanceof Filter) || ((Filter) element).accepts(1)) {
                                                    objectSet4.add(element);
                                                }
                                            }
                                            word >>= 8;
                                            slot++;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == wrappedLast) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if (!(next instanceof Filter) || ((Filter) next).accepts(1)) {
                                    objectSet4.add(next);
                                }
                            }
                        }
                        // The continuation is fetched while holding the lock and resumed after it,
                        // so resumed code does not run inside this lock.
                        d = conditionalState.getContinuation();
                    } else {
                        d = null;
                    }
                }
                if (d != null) {
                    ((Continuation) d).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 14:
                ConditionalSignal conditionalSignal = (ConditionalSignal) this.target;
                Set set3 = (Set) first;
                Options options3 = (Options) second;
                Subscriber subscriber = null;
                synchronized (conditionalSignal.lock) {
                    MutableScatterSet objectSet6 = conditionalSignal.members;
                    // With no member set, the subscriber is chosen when the changed set shares any
                    // element with expected.
                    if (objectSet6 == null) {
                        if (CollectionUtilsKt.containsAny(set3, conditionalSignal.expected)) {
                            subscriber = conditionalSignal.subscriber;
                        }
                    } else {
                        Object[] memberElements = objectSet6.elements;
                        long[] memberMetadata = objectSet6.metadata;
                        int memberLast = memberMetadata.length - 2;
                        if (memberLast >= 0) {
                            scan:
                            for (int group = 0; group <= memberLast; group++) {
                                long word = memberMetadata[group];
                                if (((((~word) << 7) & word) & -9187201950435737472L) != -9187201950435737472L) {
                                    int count = 8 - ((~(group - memberLast)) >>> 31);
                                    int slot = 0;
                                    while (slot < count) {
                                        // The first member found in the changed set selects the
                                        // subscriber and leaves both loops through the labelled
                                        // break.
                                        if ((word & 255) < 128 && set3.contains(memberElements[(group << 3) + slot])) {
                                            subscriber = conditionalSignal.subscriber;
                                            break scan;
                                        }
                                        word >>= 8;
                                        slot++;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                // The subscriber is notified outside the lock, at most once per call.
                if (subscriber != null) {
                    subscriber.onChanged(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            // The function's result is discarded, and this branch returns Unit whatever the
            // function gives back.
            case 15:
                ((Function1) this.target).invoke(first);
                return Unit.INSTANCE;
            case 16:
                OverlapCheck overlapCheck = (OverlapCheck) this.target;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                Rect rect = RectHelper_androidKt.toComposeRect(rectF);
                Rect rect2 = RectHelper_androidKt.toComposeRect(rectF2);
                // Kind 8 tests for overlap; any other kind tests whether the second rect contains
                // the first rect's centre, so argument order matters only there: first (0,0,10,10)
                // has centre (5,5), which lies inside (4,4,20,20), but swapped, centre (12,12)
                // lies outside (0,0,10,10).
                switch (overlapCheck.kind) {
                    case 8:
                        return Boolean.valueOf(rect.overlaps(rect2));
                    default:
                        return Boolean.valueOf(rect2.contains(rect.center()));
                }
            case 17:
                OverlayRenderer renderer = (OverlayRenderer) this.target;
                Composer composer9 = (Composer) first;
                ((Integer) second).intValue();
                // Renders the overlay content with flags built from updateChangedFlags(7).
                renderer.renderContent(composer9, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 18:
                Notifier notifier = (Notifier) this.target;
                Set set4 = (Set) first;
                Options options4 = (Options) second;
                // Pending notifications are appended without a lock; the reference holds null, a
                // single set, or a list of sets.
                AtomicReference pendingRef = notifier.pending;
                Object current;
                Collection collection;
                // compareAndSet fails when another thread has replaced the value since it was
                // read, and the loop then rebuilds from the newer value, so no set is dropped.
                do {
                    current = pendingRef.get();
                    // Example: an empty slot given {a} stores {a}; then {b} stores the list [{a},
                    // {b}]; then {c} stores [{a}, {b}, {c}].
                    if (current == null) {
                        collection = (Collection) set4;
                    } else if (current instanceof Set) {
                        collection = ArraysKt.asList(new Set[]{(Set) current, set4});
                    } else {
                        // Any other content is reported and aborts with
                        // NoWhenBranchMatchedException.
                        if (!(current instanceof List)) {
                            Diagnostics.warn("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        collection = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(set4));
                    }
                } while (!pendingRef.compareAndSet(current, collection));
                // Delivery is scheduled on the executor, as a task bound to this notifier, only
                // when changes are pending.
                if (notifier.hasPendingChanges()) {
                    notifier.executor.invoke(new Task(21, notifier));
                }
                return Unit.INSTANCE;
            case 19:
                Controller controller = (Controller) this.target;
                float floatValue2 = ((Float) first).floatValue();
                float floatValue3 = ((Float) second).floatValue();
                // The scroll runs in a coroutine launched on the controller's scope with both
                // floats, and TRUE is returned without waiting for that coroutine.
                BuildersKt.launch(controller.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollAction(controller, floatValue2, floatValue3, null));
                return Boolean.TRUE;
            case 20:
                char[] delimiters = (char[]) this.target;
                CharSequence sequence = (CharSequence) first;
                int startIndex = ((Integer) second).intValue();
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Finds the next delimiter at or after startIndex with exact case; for example,
                // "a,b" with ',' from 0 gives the pair (1, 1), where the second value is the
                // delimiter length, and when no delimiter is found the result is null.
                int indexOfAny = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new Pair(Integer.valueOf(indexOfAny), 1);
            case 21:
                Modifier modifier = (Modifier) this.target;
                Composer composer10 = (Composer) first;
                ((Integer) second).intValue();
                // Emits a Spacer with the captured modifier and flags built from
                // updateChangedFlags(1).
                SpacerKt.Spacer(modifier, composer10, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 22:
                Measurer measurer = (Measurer) this.target;
                Constraints constraints = (Constraints) first;
                Density density = (Density) second;
                // The measurer gets 0L first and the constraints as their raw packed value, and
                // its packed long result is wrapped as an IntSize.
                return new IntSize(measurer.measure(0L, constraints.value, density));
            default:
                // Folds one context element into a running count by comparing it against the
                // element under the same key in the collector's stored context map.
                ContextFolder contextFolder = (ContextFolder) this.target;
                int intValue5 = ((Integer) first).intValue();
                Element element = (Element) second;
                Key key = element.getKey();
                Element element2 = contextFolder.map.get(key);
                // For the Job key, the emitting job is walked up through ChildJob parents until it
                // reaches the collector's job, or stops at a job that is not a ChildJob or has no
                // parent handle.
                if (key == kotlinx.coroutines.Job.Key) {
                    Job job = (Job) element2;
                    Job job2 = (Job) element;
                    // Walk up through scope coroutines until the collecting job or a non-scope job is reached
                    while (true) {
                        if (job2 != null) {
                            if (job2 == job || !(job2 instanceof ChildJob)) {
                                break;
                            }
                            ChildHandle childHandle = ((JobSupport) job2).getParentHandle$kotlinx_coroutines_core();
                            if (childHandle != null) {
                                job2 = childHandle.getParent();
                            } else {
                                job2 = null;
                            }
                        } else {
                            break;
                        }
                    }
                    Job scope = job2;
                    // A different ending job means the emission came from another coroutine, and
                    // the branch throws; a match adds one only when the collector has a job, so
                    // two null jobs add nothing.
                    if (scope != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + scope + ", expected child of " + job + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job != null) {
                        intValue5++;
                    }
                } else if (element != element2) {
                    // Any other element that is not the same instance as the collector's sets the
                    // count to Integer.MIN_VALUE; later matches add to that, so MIN_VALUE followed
                    // by two matches gives MIN_VALUE + 2, which is still negative.
                    intValue5 = Integer.MIN_VALUE;
                } else {
                    intValue5++;
                }
                return Integer.valueOf(intValue5);
        }
    }

    public ComposeLambda2(int i, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Stores the branch selector and its captured object, whose type must match the cast made by
     * the chosen case.
     */
    public ComposeLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
