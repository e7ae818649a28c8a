/*
 * Checks, under Robolectric, the list that AppLoadCoroutine produces when runBlocking runs it to
 * completion. The test installs seven packages through MainActivityTest.install, disables two of
 * them, and passes a set of listed packages. The expected order puts listed apps first, then the
 * rest by label, with ties on label broken by package name. A disabled app stays in the list only
 * when it is listed.
 */
package app.applock.core;

import static com.tallaro.ui.MainActivityTest.install;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Body 1 of AppLoadCoroutine: the installed apps as AppItems, in the app list's order. */
@RunWith(RobolectricTestRunner.class)
public class AppLoadCoroutineTest {

    @Test
    public void listedAppsFirstThenByLabelThenByPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install("com.example.zeta", "Zeta", false);
        install("com.example.alpha", "alpha", true);
        install("com.example.b.same", "Same", false);
        install("com.example.a.same", "Same", false);
        install("com.example.zulu", "Zulu", false);
        install("com.example.beta", "Beta", false);
        install("com.example.gamma", "Gamma", false);
        for (String disabled : new String[] {"com.example.beta", "com.example.gamma"}) {
            // Beta is disabled but listed and gamma is disabled and unlisted, so one run checks
            // both outcomes.
            app.getPackageManager().setApplicationEnabledSetting(disabled, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        }
        HashSet<String> listed = new HashSet<>(Arrays.asList("com.example.zulu", "com.example.beta"));

        // runBlocking returns the coroutine's result as Object, hence the cast; the trailing null
        // and 1 are passed as they stand.
        List<?> apps = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new AppLoadCoroutine(new IconLoader(app), listed, null, 1));

        // This app (com.tallaro) is left out, and so is the disabled app nobody listed.
        List<String> packages = new ArrayList<>();
        for (Object item : apps) {
            packages.add(((AppItem) item).packageName);
        }
        // Among the unlisted apps, "alpha" sorts before "Same" despite its lowercase first letter,
        // so the label comparison ignores case; the two "Same" labels then fall back to package
        // order, a.same before b.same.
        assertEquals(Arrays.asList("com.example.beta", "com.example.zulu", "com.example.alpha", "com.example.a.same",
                "com.example.b.same", "com.example.zeta"), packages);
        // Whole items are compared to confirm the label and the system flag come from the
        // installed package, for the disabled beta as well.
        assertEquals(new AppItem("alpha", "com.example.alpha", true), apps.get(2));
        assertEquals(new AppItem("Beta", "com.example.beta", false), apps.get(0));
    }
}
