/*
 * Robolectric tests that start MainActivity, drive its Compose host by clicks on the Settings page
 * and its Theme page, and check where each choice lands. The places checked are the app's own
 * shared preferences, the framework's remote preferences, the package manager, the clipboard,
 * toasts, started intents and the composed layout nodes. A local ReleaseServer is made for each
 * test, and its base URL goes into the update.api.base property; tests that expect an update
 * dialog add a release before calling start(). The helpers start() and settings() must run before
 * pick() or shadowOf(activity), because they set the activity field those use.
 */
package com.tallaro.ui;

import static com.tallaro.ui.MainActivityTest.screenShowing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.applock.core.UpdateChecker;
import app.coroutine.SuspendStateMachine;
import app.ui3.AppLanguage;
import app.ui3.AppStrings;
import app.ui3.UpdateDialogState;
import releases.ReleaseServer;
import xposedhost.Framework;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeRole;

/** The Settings page and its Theme page, as the host shows them; each setting where the app keeps it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The URL every added release carries; opening the update dialog's release must start
     * ACTION_VIEW with exactly this data.
     */
    private static final String RELEASE = "https://example.com/releases/v2.0";

    /**
     * Fresh files for export and import, removed after each test.
     */
    @Rule
    public TemporaryFolder files = new TemporaryFolder();
    private ReleaseServer releases;
    private Activity activity;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Each test gets an empty server, so the startup check finds nothing unless the test adds
        // a release first.
        releases = new ReleaseServer(0);
        System.setProperty("update.api.base", releases.baseUrl());
        // Cleared before and after each test, so a value left by another test cannot satisfy the
        // stored-value checks below.
        Framework.remotePreferences("protected_apps").edit().clear().commit();
    }

    @After
    public void tearDown() {
        // Cleared so no later code reaches a server that the next line closes.
        System.clearProperty("update.api.base");
        releases.close();
        Framework.killService();
        Framework.remotePreferences("protected_apps").edit().clear().commit();
    }

    /**
     * Each call builds a new MainActivity through its full setup and replaces activity; a second
     * call, as in the auto-check and hide-icon tests, shows only what was stored.
     */
    private Recomposer start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ((MainActivity) activity).composeHost();
    }

    private Recomposer settings() {
        Recomposer host = start();
        host.click("Settings");
        return host;
    }

    // The check box line of the row with that title.
    private static String toggle(Recomposer host, String title) {
        // Takes the text after the first line reading the quoted title, then its second line:
        // after "Title" come one line, then e.g. "  checked clickable", which trims to "checked
        // clickable"; a missing title throws ArrayIndexOutOfBoundsException.
        return host.screen().split("\"" + title + "\"\n")[1].split("\n")[1].trim();
    }

    private SharedPreferences local() {
        // The same name the remote store uses, so both can be read with the same keys.
        return context.getSharedPreferences("protected_apps", Context.MODE_PRIVATE);
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    // Answers the document picker the app opened with the file.
    private void pick(File file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult asked;
        // Skips earlier requests until a document-picker one (an action ending in _DOCUMENT); with
        // none left, asked is null and the loop throws.
        do {
            asked = shadow.getNextStartedActivityForResult();
        } while (!asked.intent.getAction().endsWith("_DOCUMENT"));
        // Answers OK with a file: URI, which need not exist, as in the missing.json case.
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    // The node showing the description.
    private static LayoutNode node(LayoutNode node, String description) {
        // Depth-first: a node's own roles come before its children, the first match wins, and null
        // means no node in the tree has the description.
        for (NodeRole role : node.roles()) {
            if (description.equals(role.contentDescription())) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = node(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void cleanStrategyAndLogLevelAreStoredWhereTheHookReadsThem() {
        Recomposer host = settings();
        // The clicks follow bindService, and the loop below expects them in the remote store as
        // well as the local one.
        Framework.bindService();
        host.click("Clean mode");
        host.click("Blacklist");
        host.click("Block swipe clean");
        host.click("Block one-tap clean");
        host.click("Log level");
        host.click("Debug");

        assertTrue(host.screen().contains("\"Blacklist\"") && host.screen().contains("\"Debug\""));
        assertEquals("unchecked clickable", toggle(host, "Block one-tap clean"));
        // The fallbacks differ from the expected values (0 vs 1, 1 vs 2, true vs false), so a
        // missing key fails; note that the one-tap row is kept under block_one_key_clean.
        for (SharedPreferences stored : new SharedPreferences[]{local(), Framework.remotePreferences("protected_apps")}) {
            assertEquals(1, stored.getInt("clean_mode", 0));
            assertEquals(2, stored.getInt("log_level", 1));
            assertFalse(stored.getBoolean("block_swipe_clean", true));
            assertFalse(stored.getBoolean("block_one_key_clean", true));
        }
    }

    @Test
    public void languageChangesEveryText() {
        Recomposer host = settings();
        String english = host.screen();
        host.click("Language");
        host.click("中文");

        String chinese = host.screen();
        // Every quoted English text must be gone after the switch; only the "GitHub" label may
        // stay.
        Matcher text = Pattern.compile("\"[^\"]+\"").matcher(english);
        while (text.find()) {
            assertTrue(text.group(), text.group().equals("\"GitHub\"") || !chinese.contains(text.group()));
        }
        assertTrue(chinese, chinese.contains("\"设置\""));
        assertEquals("zh", local().getString("app_language", null));
    }

    @Test
    public void updateCheckShowsTheNewerReleaseAndOpensIt() throws Exception {
        releases.addRelease("v2.0", RELEASE, false);
        Recomposer host = start();
        // No click is needed, since auto-check is on by default.
        screenShowing(host, "\"New version found\"");
        host.click("Close");
        assertFalse(host.screen().contains("New version found"));

        host.click("Settings");
        host.click("Check for updates");
        // A manual check brings the dialog back after Close dismissed the one shown at startup.
        assertTrue(screenShowing(host, "\"New version found\"").contains("Latest version: v2.0"));
        host.click("Open");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(RELEASE, opened.getDataString());
        // Open also dismisses the dialog.
        assertFalse(host.screen().contains("New version found"));
    }

    @Test
    public void autoCheckOffSkipsTheCheckAtStart() throws Exception {
        settings().click("Auto-check updates");
        // The fallback is true, so false proves the click wrote the setting.
        assertFalse(local().getBoolean("auto_check_update", true));

        releases.addRelease("v2.0", RELEASE, false);
        Recomposer again = start();
        // Waits and lets the host settle, so a startup check would have had time to show its
        // dialog before the absence is asserted.
        Thread.sleep(500);
        again.idle();
        assertFalse(again.screen().contains("New version found"));
    }

    @Test
    public void hideIconDisablesTheLauncherAliasAndEnablesItAgain() {
        PackageManager packages = context.getPackageManager();
        ComponentName alias = new ComponentName(context, "com.tallaro.ui.MainActivityAlias");
        settings().click("Hide desktop icon");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, packages.getComponentEnabledSetting(alias));

        // A new activity must show the row checked from the stored state, and a second click must
        // enable the alias again.
        Recomposer again = settings();
        assertEquals("checked clickable", toggle(again, "Hide desktop icon"));
        again.click("Hide desktop icon");
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, packages.getComponentEnabledSetting(alias));
    }

    @Test
    public void exportGoesToAFileAndToTheClipboard() throws Exception {
        File file = files.newFile();
        Recomposer host = settings();
        // Sets a non-default value, so the exported JSON proves it carries current settings.
        host.click("Block swipe clean");
        host.click("Export to file");
        pick(file);
        assertEquals("Exported to file", toast());
        String exported = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertFalse(new JSONObject(exported).getBoolean("block_swipe_clean"));

        host.click("Export to clipboard");
        assertEquals("Exported to clipboard", toast());
        // The clipboard text must equal the file's text exactly.
        assertEquals(exported, clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void importRestoresFromAFileAndFromTheClipboard() throws Exception {
        File file = files.newFile();
        Files.write(file.toPath(), "{\"packages\":[\"com.example.notes\"],\"clean_mode\":1}".getBytes(StandardCharsets.UTF_8));
        Recomposer host = settings();
        host.click("Import from file");
        pick(file);
        assertEquals("Imported successfully", toast());
        // clean_mode 1 is shown as "Blacklist", as in the first test.
        assertTrue(host.screen().contains("\"Blacklist\""));
        assertEquals(Collections.singleton("com.example.notes"), local().getStringSet("packages", null));

        // The backup also sets app_language, so the toast is then in Chinese and log level 2 shows
        // its Chinese label.
        clipboard().setPrimaryClip(ClipData.newPlainText("backup", "{\"packages\":[],\"log_level\":2,\"app_language\":\"zh\"}"));
        host.click("Import from clipboard");
        assertEquals(AppStrings.forLanguage(AppLanguage.Chinese).importSuccess, toast());
        assertTrue(host.screen().contains("\"调试\""));
        assertEquals(2, local().getInt("log_level", 1));
    }

    @Test
    public void themePageSetsTheSchemeAndTheBar() throws Exception {
        Recomposer host = settings();
        host.click("Theme");
        // The colour scheme comes from the composition locals of the node described "Home", read
        // before the mode changes.
        material.scheme.ColorScheme light = (material.scheme.ColorScheme) node(host.root(), "Home").locals.get(material.scheme.LocalColorScheme.local);
        host.click("Color mode");
        host.click("Dark");
        LayoutNode home = node(host.root(), "Home");
        material.scheme.ColorScheme dark = (material.scheme.ColorScheme) home.locals.get(material.scheme.LocalColorScheme.local);
        assertNotEquals(light.backgroundColor(), dark.backgroundColor());
        // Home's grandparent carries the bar's modifier, whose background must be the dark
        // scheme's surfaceContainerHighest colour.
        assertTrue(home.parent.parent.modifier.toString().contains("background[" + dark.surfaceContainerHighestColor() + ","));

        host.click("Floating bottom bar");
        host.click("Bottom bar blur");
        String bar = node(host.root(), "Home").parent.parent.modifier.toString();
        // A floating bar gets padding 24/12/24/12, and blur makes its background that colour at
        // alpha 0.8.
        assertTrue(bar, bar.contains("padding[PaddingValues(24.0, 12.0, 24.0, 12.0)]") && bar.contains("background[" + Color.copy(0.8F, dark.surfaceContainerHighestColor()) + ","));
        assertEquals("dark", local().getString("color_mode", null));
        assertTrue(local().getBoolean("floating_bottom_bar", false) && local().getBoolean("bottom_bar_blur", false));

        // Back leaves the Theme page for Settings, whose "Clean Strategy" heading must show.
        host.back();
        screenShowing(host, "\"Clean Strategy\"");
    }

    @Test
    public void aboutOpensTheProjectPage() {
        settings().click("GitHub");
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://github.com/"));
    }

    // Rules: what the messages say; a refused import changes nothing.

    @Test
    public void importErrorsShowTheirMessages() throws Exception {
        File empty = files.newFile();
        File invalid = files.newFile();
        Files.write(invalid.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        Recomposer host = settings();
        // An empty file, a non-JSON file and a file never created, each with its own toast.
        Object[][] cases = {{empty, "Import failed: file is empty"}, {invalid, "Import failed: invalid backup content"},
                {new File(files.getRoot(), "missing.json"), "Import failed: cannot read file"}};
        for (Object[] picked : cases) {
            host.click("Import from file");
            pick((File) picked[0]);
            assertEquals(picked[1], toast());
        }
        host.click("Import from clipboard");
        // No clip has been set in this test yet.
        assertEquals("Import failed: clipboard is empty", toast());
        // valid JSON without the packages array: refused before any setting is written
        clipboard().setPrimaryClip(ClipData.newPlainText("backup", "{\"clean_mode\":1}"));
        host.click("Import from clipboard");
        assertEquals("Import failed: invalid backup content", toast());
        // Neither key was written, and the mode still shows the default "Whitelist".
        assertFalse(local().contains("packages") || local().contains("clean_mode"));
        assertTrue(host.screen().contains("\"Whitelist\""));
    }

    @Test
    public void updateDialogSaysWhyThereIsNoUpdate() throws Exception {
        // Starts null; each run below writes its result into this state.
        MutableState dialog = SnapshotStateKt.mutableStateOf(null);
        // no release at all, then one of the current version (a newer one: updateCheckShowsTheNewerReleaseAndOpensIt)
        String[][] cases = {{"Update check failed", AppStrings.forLanguage(AppLanguage.English).releaseVersionNotFound}, {"Already up to date", "Current version: 1.0"}};
        for (String[] said : cases) {
            // runBlocking returns only when the update check has finished, so the dialog state is
            // final when read.
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    new SuspendStateMachine(new UpdateChecker(context), SnapshotStateKt.mutableStateOf(true), SnapshotStateKt.mutableStateOf(AppLanguage.English), dialog, null, 5));
            // The failure case has no release at all; the up-to-date case has one whose version
            // equals the current 1.0.
            assertEquals(new UpdateDialogState(said[0], said[1], null, false), dialog.getValue());
            // Added after the first pass, so the second pass finds version 1.0.
            releases.addRelease("1.0", RELEASE, false);
        }
    }
}
