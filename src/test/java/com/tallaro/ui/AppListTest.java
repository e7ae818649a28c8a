/*
 * Drives the Apps page through MainActivityTest's helpers. It installs packages in the Robolectric
 * package manager, starts MainActivity, taps and types through the Recomposer host, and waits for
 * text with screenShowing. Selections are checked on screen and in storage with stored, which
 * polls the framework's remote group until it matches and then compares the local copy. The later
 * tests call SelectionPredicate and SemanticsSetter directly with fixed items, and open the page
 * from local settings with clean mode 1. setUp and tearDown reuse MainActivityTest's, so the
 * update check goes to a local port and the remote group starts empty.
 */
package com.tallaro.ui;

import static com.tallaro.ui.MainActivityTest.install;
import static com.tallaro.ui.MainActivityTest.screenShowing;
import static com.tallaro.ui.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.applock.core.AppItem;
import app.components.SemanticsSetter;
import app.ui3.SelectionPredicate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xposedhost.Framework;
import androidx.compose.runtime.Recomposer;

/** The Apps page: its job through MainActivity, then the rules it rests on (filters, counts). */
@RunWith(RobolectricTestRunner.class)
public class AppListTest {
    private final MainActivityTest setup = new MainActivityTest();

    @Before
    public void setUp() {
        setup.setUp();
    }

    @After
    public void tearDown() {
        setup.tearDown();
    }

    private static SharedPreferences local() {
        // Mode 0 is Context.MODE_PRIVATE, the same local file the store writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("protected_apps", 0);
    }

    // The list the store wrote where the hook reads it and locally.
    private static void stored(Set<String> packages) throws InterruptedException {
        SharedPreferences remote = Framework.remotePreferences("protected_apps");
        // The write can land after the tap returns, so the remote set is polled every 20 ms for up
        // to 250 tries, about five seconds, before the assertion reports the last value read; the
        // local copy is then compared without waiting.
        for (int i = 0; i < 250 && !packages.equals(remote.getStringSet("packages", null)); i++) {
            Thread.sleep(20);
        }
        assertEquals(packages, remote.getStringSet("packages", null));
        assertEquals(packages, local().getStringSet("packages", null));
    }

    @Test
    public void appsAreSearchedToggledSelectedClearedAndRefreshed() throws Exception {
        install("com.example.notes", "Notes", false);
        install("com.example.maps", "Maps", false);
        install("com.android.settings", "Device Settings", true);
        Recomposer host = start();
        // The service is bound after start, so the page picks up the remote settings; the system
        // app is hidden by default, which leaves 2 of the 3 installed apps in the first count.
        Framework.bindService();
        host.click("Apps");
        screenShowing(host, "\"Showing 2 apps, Protected apps 0\"\nclickable\n  image 48x48\n  \"Maps\"\n  \"com.example.maps\"\n  unchecked");

        // The query matches the package name, so example.ma leaves only Maps.
        host.type("Search apps or packages", "example.ma");
        assertFalse(screenShowing(host, "\"Showing 1 apps").contains("Notes"));
        host.click("Maps");
        screenShowing(host, "\"Showing 1 apps, Protected apps 1\"");
        stored(Collections.singleton("com.example.maps"));
        // host.type finds the field by the text it currently shows, so after the first search the
        // field is addressed as example.ma and later as Not.
        host.type("example.ma", "Not");
        host.click("More");
        // Select all adds only the apps the filter shows, so Notes joins Maps, which is still
        // selected, and the count becomes two.
        host.click("Select all");
        screenShowing(host, "\"Showing 1 apps, Protected apps 2\"");
        stored(new HashSet<>(Arrays.asList("com.example.maps", "com.example.notes")));
        host.click("More");
        host.click("Clear all");
        screenShowing(host, "\"Showing 1 apps, Protected apps 0\"");
        stored(Collections.emptySet());

        host.type("Not", "");
        host.click("More");
        // Hide system apps starts on, so this tap turns it off and Device Settings appears; Show
        // user apps also starts on, so the next tap hides the user apps, and both stored flags
        // read false.
        host.click("Hide system apps");
        screenShowing(host, "\"Device Settings\"");
        host.click("More");
        host.click("Show user apps");
        assertFalse(screenShowing(host, "\"Showing 1 apps").contains("Notes"));
        assertFalse(local().getBoolean("hide_system_apps", true) || local().getBoolean("show_user_apps", true));

        install("com.example.clock", "Clock", true);
        host.click("More");
        // Refresh reloads the list from the package manager and picks up Clock, which was
        // installed after the page opened.
        host.click("Refresh");
        screenShowing(host, "\"Clock\"\n  \"com.example.clock\"");
    }

    @Test
    public void systemAndUserFiltersLetListedAppsThroughAndSearchReadsLabelAndPackage() {
        AppItem user = new AppItem("Notes", "com.example.notes", false);
        AppItem system = new AppItem("Phone", "com.android.phone", true);
        Set<String> none = Collections.emptySet();
        // (show user apps, hide system apps, listed)
        assertEquals(Arrays.asList(true, false), Arrays.asList(new SelectionPredicate(true, true, none).invoke(user), new SelectionPredicate(true, true, none).invoke(system)));
        // Both flags off hides Notes and shows Phone, the reverse of the pair above.
        assertEquals(Arrays.asList(false, true), Arrays.asList(new SelectionPredicate(false, false, none).invoke(user), new SelectionPredicate(false, false, none).invoke(system)));
        Set<String> listed = new HashSet<>(Arrays.asList("com.example.notes", "com.android.phone"));
        // Listing both packages lets each one through even with user apps off and system apps
        // hidden.
        assertEquals(Arrays.asList(true, true), Arrays.asList(new SelectionPredicate(false, true, listed).invoke(user), new SelectionPredicate(false, true, listed).invoke(system)));

        // The query matches the label or the package: Not and example.no both match Notes, an
        // empty query matches Phone, and Notes matches neither Phone nor com.android.phone; the
        // leading 1 is passed as it stands.
        assertEquals(Arrays.asList(true, true, true, false), Arrays.asList(new SemanticsSetter(1, "Not").invoke(user),
                new SemanticsSetter(1, "example.no").invoke(user), new SemanticsSetter(1, "").invoke(system), new SemanticsSetter(1, "Notes").invoke(system)));
    }

    @Test
    public void summaryNamesTheListExcludedUnderCleanModeOne() throws Exception {
        install("com.example.notes", "Notes", false);
        // These settings are written locally before start and no service is bound, so the page
        // reads them from local storage, and clean mode 1 changes the label to Excluded apps.
        local().edit().putStringSet("packages", Collections.singleton("com.example.notes")).putInt("clean_mode", 1).commit();
        Recomposer host = start();
        host.click("Apps");
        screenShowing(host, "\"Showing 1 apps, Excluded apps 1\"");
    }
}
