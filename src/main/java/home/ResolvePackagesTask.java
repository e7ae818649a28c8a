package home;

import app.applock.core.AppLoadCoroutine;
import app.applock.core.IconLoader;
import android.graphics.Bitmap;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Loads the icons the app list asks for: each package not yet in the icon map and not already requested is
 * marked requested, its icon is loaded on the IO dispatcher (AppLoadCoroutine kind 0) and put into the map as an
 * image bitmap; a package without an icon is left out. The icons load one after another in this coroutine, so
 * the caller's scope is not kept.
 */
public final class ResolvePackagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List packageNames;
    public final SnapshotStateMap icons;
    public final Set requested;
    public final IconLoader loader;
    private int label;
    private int index;

    public ResolvePackagesTask(List packageNames, SnapshotStateMap icons, Set requested, kotlinx.coroutines.CoroutineScope scope,
            IconLoader loader, Continuation continuation) {
        super(2, continuation);
        this.packageNames = packageNames;
        this.icons = icons;
        this.requested = requested;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResolvePackagesTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResolvePackagesTask(packageNames, icons, requested, null, loader, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (label == 1) {
            // resumed with the icon of packageNames[index]
            store((String) packageNames.get(index), result);
            index++;
        }
        while (index < packageNames.size()) {
            String packageName = (String) packageNames.get(index);
            if (icons.containsKey(packageName) || !requested.add(packageName)) {
                index++;
                continue;
            }
            label = 1;
            Object icon = BuildersKt.withContext(Dispatchers.getIO(), new AppLoadCoroutine(loader, packageName, null, 0), this);
            if (icon == suspended) {
                return suspended;
            }
            store(packageName, icon);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void store(String packageName, Object icon) {
        if (icon != null) {
            icons.put(packageName, new AndroidImageBitmap((Bitmap) icon));
        }
    }
}
