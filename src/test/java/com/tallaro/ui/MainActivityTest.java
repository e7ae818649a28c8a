/*
 * Checks MainActivity's screen through the Recomposer host that composeHost returns, and provides
 * static helpers that the other interface tests and AppConsole share. install puts a package into
 * Robolectric's package manager, start builds the activity, and screenShowing polls the rendered
 * text until it contains a fragment. Each test starts with a local update address and an empty
 * remote protected_apps group. Each test ends by clearing that property and killing the module
 * service, so a bound service does not carry over to the next test.
 */
package com.tallaro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.ui3.HomeSystemInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;

import xposedhost.Framework;
import androidx.compose.runtime.Recomposer;

/** The app as the host shows it: MainActivity's screen, Home first, the tabs switching pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // the start-up update check asks nobody; the framework's group starts empty
        System.setProperty("update.api.base", "http://127.0.0.1:9");
        Framework.remotePreferences("protected_apps").edit().clear().commit();
    }

    @After
    public void tearDown() {
        System.clearProperty("update.api.base");
        Framework.killService();
    }

    static Recomposer start() {
        // setup drives the activity through create, start and resume, so the composition exists by
        // the time composeHost is called.
        return Robolectric.buildActivity(MainActivity.class).setup().get().composeHost();
    }

    // An app on the device, with the system's default icon as a device gives it.
    public static void install(String packageName, String label, boolean system) {
        PackageInfo app = new PackageInfo();
        app.packageName = packageName;
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = packageName;
        app.applicationInfo.nonLocalizedLabel = label;
        // Only FLAG_SYSTEM is set or left clear, so a system app differs from a user app in this
        // bit alone.
        app.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        PackageManager device = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(device).installPackage(app);
        // The default activity icon gives each row an image, which the screen text shows as image
        // 48x48 in AppListTest.
        shadowOf(device).setApplicationIcon(packageName, device.getDefaultActivityIcon());
    }

    // The screen once it shows the text (the app list and update checks run on the IO dispatcher).
    static String screenShowing(Recomposer host, String text) throws InterruptedException {
        String screen = host.screen();
        // Polls every 20 ms for up to 250 tries, about five seconds; on timeout assertTrue fails
        // with the last screen as its message, so the failure shows what was rendered.
        for (int i = 0; i < 250 && !screen.contains(text); i++) {
            Thread.sleep(20);
            screen = host.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void homeShowsStatusCountsDeviceFactsAndWorkMode() throws Exception {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        install("com.android.settings", "Device Settings", true); // counted in all apps too
        Recomposer host = start();
        // All three apps count, the system one included; while the service is unbound the status
        // reads not running and the protected count is 0.
        String screen = screenShowing(host, "\"3\"\n\"All apps\"");
        assertTrue(screen, screen.contains("\"Not running\"\n\"Module service disconnected\"\n\"0\"\n\"Protected apps\""));
        assertTrue(screen, screen.contains("\"LSPosed version\"\n\"Unknown\"\n\"Build date\""));
        assertTrue(screen, screen.contains("\"Work mode\"\n\"Waiting for LSPosed service."));

        // the service brings the framework's settings: its whole list (one app not installed), clean mode 1 naming it excluded
        Framework.remotePreferences("protected_apps").edit().putStringSet("packages", new HashSet<>(Arrays.asList("com.example.notes", "com.example.gone")))
                .putInt("clean_mode", 1).commit();
        // Binding after start shows the page reacting to the service; the count of 2 is the size
        // of the stored list, not the number of installed matches, since one of the two packages
        // is missing.
        Framework.bindService();
        screen = screenShowing(host, "\"Running Blacklist\"\n\"Module service connected\"\n\"2\"\n\"Excluded apps\"\n\"3\"");
        for (String row : new String[] {"System version", "App version\"\n\"1.0", "Android version", "Build date", "Device model",
                "LSPosed version\"\n\"Stand-in Xposed 1.0 (1), API 100", "Work mode\"\n\"Only intercepts"}) {
            assertTrue(row, screen.contains("\"" + row));
        }

        // Killing the service takes the status back to disconnected without restarting the
        // activity.
        Framework.killService();
        screenShowing(host, "\"Not running\"\n\"Module service disconnected\"");

        // device facts with no build date still compare and hash
        HomeSystemInfo noDate = new HomeSystemInfo("1.0", "15", null, "robolectric robolectric");
        // A null date must compare unequal to "today", and two objects that share the null field
        // must produce the same hash.
        assertNotEquals(noDate, new HomeSystemInfo("1.0", "15", "today", "robolectric robolectric"));
        assertEquals(noDate.hashCode(), new HomeSystemInfo("1.0", "15", null, "robolectric robolectric").hashCode());
    }

    @Test
    public void bottomBarTabsSwitchPages() throws Exception {
        Recomposer host = start();
        // The selected tab appears as checked clickable with its description, and each step below
        // uses that to confirm the switch.
        screenShowing(host, "\nchecked clickable\n  description \"Home\"");

        host.click("Apps");
        // Each page also begins with its own title line: Apps opens with an empty search field,
        // Settings with Clean Strategy, and Home with the running status.
        assertTrue(screenShowing(host, "\nchecked clickable\n  description \"Apps\"").startsWith("\"Apps\"\nclickable \"\" field"));

        host.click("Settings");
        assertTrue(screenShowing(host, "\nchecked clickable\n  description \"Settings\"").startsWith("\"Settings\"\n\"Clean Strategy\""));

        host.click("Home");
        assertTrue(screenShowing(host, "\nchecked clickable\n  description \"Home\"").startsWith("\"Home\"\n\"Not running\""));
    }
}
