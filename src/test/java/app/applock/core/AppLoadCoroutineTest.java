package app.applock.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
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
import org.robolectric.Shadows;

/** Body 1 of AppLoadCoroutine: the installed apps as AppItems, in the app list's order. */
@RunWith(RobolectricTestRunner.class)
public class AppLoadCoroutineTest {

    private static void install(Application app, String packageName, String label, boolean enabled, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = enabled;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void listedAppsFirstThenByLabelThenByPackage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.zeta", "Zeta", true, false);
        install(app, "com.example.alpha", "alpha", true, true);
        install(app, "com.example.b.same", "Same", true, false);
        install(app, "com.example.a.same", "Same", true, false);
        install(app, "com.example.zulu", "Zulu", true, false);
        install(app, "com.example.beta", "Beta", false, false);
        install(app, "com.example.gamma", "Gamma", false, false);
        HashSet<String> listed = new HashSet<>(Arrays.asList("com.example.zulu", "com.example.beta"));

        List<?> apps = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new AppLoadCoroutine(new IconLoader(app), listed, null, 1));

        // This app (com.tallaro) is left out, and so is the disabled app nobody listed.
        List<String> packages = new ArrayList<>();
        for (Object item : apps) {
            packages.add(((AppItem) item).packageName);
        }
        assertEquals(Arrays.asList("com.example.beta", "com.example.zulu", "com.example.alpha", "com.example.a.same",
                "com.example.b.same", "com.example.zeta"), packages);
        assertEquals(new AppItem("alpha", "com.example.alpha", true), apps.get(2));
        assertEquals(new AppItem("Beta", "com.example.beta", false), apps.get(0));
    }
}
