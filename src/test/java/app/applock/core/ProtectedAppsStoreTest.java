package app.applock.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.libxposed.service.XposedService;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import xposedhost.Framework;

@RunWith(RobolectricTestRunner.class)
public class ProtectedAppsStoreTest {

    private Context context;
    private ProtectedAppsStore store;
    private XposedService service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        store = new ProtectedAppsStore(context);
        service = Framework.bindService();
        service.getRemotePreferences("protected_apps").edit().clear().commit();
    }

    @After
    public void tearDown() {
        Framework.killService();
    }

    private SharedPreferences local() {
        return context.getSharedPreferences("protected_apps", Context.MODE_PRIVATE);
    }

    @Test
    public void writesReachLocalAndRemoteUnderTheHooksKeys() {
        store.setPackages(service, Set.of("a.b", "c.d"));
        store.setCleanMode(service, 1);
        store.setLogLevel(service, 2);
        store.setBlockSwipeClean(service, false);
        store.setBlockOneKeyClean(service, false);

        SharedPreferences remote = service.getRemotePreferences("protected_apps");
        for (SharedPreferences preferences : new SharedPreferences[] {local(), remote}) {
            assertEquals(Set.of("a.b", "c.d"), preferences.getStringSet("packages", null));
            assertEquals(1, preferences.getInt("clean_mode", 0));
            assertEquals(2, preferences.getInt("log_level", 0));
            assertFalse(preferences.getBoolean("block_swipe_clean", true));
            assertFalse(preferences.getBoolean("block_one_key_clean", true));
        }
    }

    @Test
    public void readsPreferRemoteWithAServiceAndLocalWithout() {
        store.setPackages(null, Set.of("local.only"));
        store.setCleanMode(null, 1);

        assertEquals(Set.of("local.only"), store.getPackages(null));
        assertEquals(1, store.getCleanMode(null));
        assertEquals(Set.of(), store.getPackages(service));
        assertEquals(0, store.getCleanMode(service));
        assertEquals(1, store.getLogLevel(service));
        assertTrue(store.isBlockSwipeClean(service));
        assertTrue(store.isBlockOneKeyClean(service));
    }

    @Test
    public void exportThenImportRestoresEverySetting() throws JSONException {
        store.setPackages(service, Set.of("z.z", "a.a"));
        store.setLogLevel(service, 0);
        store.setCleanMode(service, 1);
        store.setBlockOneKeyClean(service, false);
        local().edit().putString("color_mode", "dark").putBoolean("floating_bottom_bar", true).commit();
        String exported = store.buildSettingsJson(service);
        assertEquals("[\"a.a\",\"z.z\"]", new JSONObject(exported).getJSONArray("packages").toString());

        store.setPackages(service, Set.of());
        store.setCleanMode(service, 0);
        local().edit().clear().commit();
        ImportedSettings imported = store.importSettings(service, exported);

        assertEquals(Set.of("a.a", "z.z"), imported.protectedPackages);
        assertEquals("dark", imported.colorMode);
        assertEquals(Set.of("a.a", "z.z"), store.getPackages(service));
        assertEquals(0, store.getLogLevel(service));
        assertEquals(1, store.getCleanMode(service));
        assertFalse(store.isBlockOneKeyClean(service));
        assertEquals("dark", local().getString("color_mode", null));
        assertTrue(local().getBoolean("floating_bottom_bar", false));
        assertEquals(exported, store.buildSettingsJson(service));
    }

    @Test
    public void invalidImportLeavesSettingsUntouched() {
        store.setPackages(service, Set.of("kept"));
        store.setCleanMode(service, 1);

        assertThrows(JSONException.class, () -> store.importSettings(service, "not json"));
        assertThrows(JSONException.class, () -> store.importSettings(service, "{\"clean_mode\":0}"));

        assertEquals(Set.of("kept"), store.getPackages(service));
        assertEquals(1, store.getCleanMode(service));
        assertEquals(Set.of("kept"), store.getPackages(null));
    }
}
