/*
 * Packs five short coroutine bodies into one SuspendLambda class, picked by kind. A caller builds
 * a template that holds the captured values; invoke calls create to get a copy bound to the
 * continuation, then runs invokeSuspend on that copy. No body suspends, so each one finishes in a
 * single call: loading one icon as a bitmap, building the filtered and sorted app list, replacing
 * the job kept in a holder, calling setPackages with an empty set, or resetting
 * PressableDefaults.nextZIndex.
 */
package app.applock.core;

import app.components.AppComparator;
import app.core.BranchingLambda;
import app.interaction.PressableDefaults;
import androidx.compose.foundation.text.CursorAnimationState;
import app.ui.SuspendTask;

import androidx.compose.runtime.MutableState;


import androidx.compose.runtime.snapshots.SnapshotStateList;



import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import io.github.libxposed.service.XposedService;

import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.ResultKt;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Several coroutine bodies share this class; the switch field selects which one runs.
public final class AppLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 loads one package's icon, 1 builds the sorted app list, 2 relaunches the
     * job in CursorAnimationState, 3 stores protected packages, any other value checks
     * PressableDefaults.nextZIndex.
     */
    public final int kind;
    /**
     * Second captured value, typed by kind: a package name (0), the set given to the list filter
     * and comparator (1), the job holder (2), the state holding the XposedService (3), and the
     * second state list (4).
     */
    public final Object captured;
    /**
     * Not final because create fills it with the scope after construction for body 2. For the
     * other bodies it holds the first captured value: an IconLoader, a ProtectedAppsStore or the
     * first list.
     */
    public Object receiver;

    /**
     * Constructor for body 2 only. The coroutine scope is not known yet and is put into receiver by m.
     */
    public AppLoadCoroutine(CursorAnimationState jobHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.captured = jobHolder;
    }

    /**
     * Bodies 0 to 2 return what invokeSuspend produced (a Bitmap or null, a List, a Boolean).
     * Bodies 3 and 4 discard that value and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (this.kind) {
            case 0:
                return ((AppLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AppLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((AppLoadCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3: {
                AppLoadCoroutine appLoadCoroutine = (AppLoadCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                appLoadCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                AppLoadCoroutine appLoadCoroutine = (AppLoadCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                appLoadCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new AppLoadCoroutine((IconLoader) this.receiver, (String) this.captured, continuation, 0);
            case 1:
                return new AppLoadCoroutine((IconLoader) this.receiver, (Set) this.captured, continuation, 1);
            case 2: {
                AppLoadCoroutine appLoadCoroutine = new AppLoadCoroutine((CursorAnimationState) this.captured, continuation);
                // Body 2 reads the scope back from receiver, so it must be set before p runs.
                appLoadCoroutine.receiver = value;
                return appLoadCoroutine;
            }
            case 3:
                return new AppLoadCoroutine((ProtectedAppsStore) this.receiver, (MutableState) this.captured, continuation, 3);
            default:
                return new AppLoadCoroutine((SnapshotStateList) this.receiver, (SnapshotStateList) this.captured, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Bitmap bitmap = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            // Returns a 48x48 bitmap of the named package's icon, or null when the package manager
            // throws NameNotFoundException for that name.
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    IconLoader iconLoader = (IconLoader) this.receiver;
                    Drawable applicationIcon = iconLoader.context.getPackageManager().getApplicationIcon((String) captured);
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                    bitmap = IconLoader.scaleToIcon(iconLoader, applicationIcon);
                } catch (PackageManager.NameNotFoundException unused) {
                }
                return bitmap;
            case 1: {
                ResultKt.throwOnFailure(result);
                IconLoader iconLoader = (IconLoader) this.receiver;
                PackageManager packageManager = iconLoader.context.getPackageManager();
                Collator collator = Collator.getInstance(Locale.getDefault());
                List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(0);
                Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
                Set set = (Set) captured;
                // Lists installed apps with flags 0, keeps the entries that pass the
                // BranchingLambda filter built with the loader, then the one built with the set,
                // and maps each survivor with the package manager. The result is sorted by
                // AppComparator, which receives the same set and a Collator for the default
                // locale. The sequence is lazy, so toList is the call that runs the filtering,
                // mapping and sorting.
                return SequencesKt.toList(SequencesKt.sortedWith(SequencesKt.map(new FilteringSequence(new FilteringSequence(CollectionsKt.asSequence(installedApplications), true, new BranchingLambda(12, iconLoader)), true, new BranchingLambda(13, set)), new BranchingLambda(14, packageManager)), new SortComparator(0, new AppComparator(5, set, collator))));
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CursorAnimationState jobHolder = (CursorAnimationState) captured;
                // The previous job is handed to the newly launched task.
                Job job = jobHolder.job.getAndSet(null);
                // compareAndSet stores the new job only if the holder is still null after the
                // clear, and the returned Boolean reports whether it did. The launch happens in
                // either case.
                return Boolean.valueOf(jobHolder.job.compareAndSet(null, BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(job, jobHolder, null, 5))));
            }
            case 3:
                ResultKt.throwOnFailure(result);
                ((ProtectedAppsStore) this.receiver).setPackages((XposedService) ((MutableState) captured).getValue(), EmptySet.INSTANCE);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The next z index returns to 1.0 only when both captured collections are empty.
                if (((SnapshotStateList) this.receiver).isEmpty() && ((SnapshotStateList) captured).isEmpty()) {
                    PressableDefaults.nextZIndex = 1.0f;
                }
                return unit;
        }
    }

    /**
     * Shared constructor for bodies 0, 1, 3 and 4: receiver and captured hold the two captured
     * values.
     */
    public AppLoadCoroutine(Object receiver, Object captured, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }
}
