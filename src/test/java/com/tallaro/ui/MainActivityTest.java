package com.tallaro.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xposedhost.Framework;

/** The app as the host shows it: MainActivity's screen, Home first, the tabs switching pages. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() {
        // the start-up update check asks nobody
        System.setProperty("update.api.base", "http://127.0.0.1:9");
    }

    @After
    public void tearDown() {
        System.clearProperty("update.api.base");
        Framework.killService();
    }

    private static O.y0_2 start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().composeHost();
    }

    // The screen once it shows the text (the app list loads on the IO dispatcher).
    private static String screenShowing(O.y0_2 host, String text) throws InterruptedException {
        String screen = host.screen();
        for (int i = 0; i < 250 && !screen.contains(text); i++) {
            Thread.sleep(20);
            screen = host.screen();
        }
        assertTrue(screen, screen.contains(text));
        return screen;
    }

    @Test
    public void homeShowsTheServiceStatus() throws Exception {
        O.y0_2 host = start();
        assertTrue(screenShowing(host, "\"Not running\"").contains("\"Module service disconnected\""));

        Framework.bindService();
        // the clean mode (whitelist or blacklist) is the one the framework's preferences hold
        assertTrue(screenShowing(host, "\"Module service connected\"").contains("\"Running "));
    }

    @Test
    public void tabsShowTheAppListAndTheSettings() throws Exception {
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.notes";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(app);
        O.y0_2 host = start();

        host.click("Apps");
        assertTrue(screenShowing(host, "\"com.example.notes\"").contains("\"Search apps or packages\""));

        host.click("Settings");
        assertTrue(screenShowing(host, "\"Clean Strategy\"").contains("\"Backup & Restore\""));
    }
}
