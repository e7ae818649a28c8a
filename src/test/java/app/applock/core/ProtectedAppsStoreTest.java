/*
 * Exercises ProtectedAppsStore against two stores named protected_apps: the app's local
 * preferences and the framework's remote group. Each getter and setter takes the service as a
 * parameter, where null selects local storage and a bound service selects the remote group. setUp
 * empties the remote group so every test starts from defaults, and tearDown unbinds the service.
 * The second test round-trips the JSON export through a full wipe of both stores.
 */
package app.applock.core;

import static org.junit.Assert.assertEquals;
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
    public void readsPreferRemoteWithAServiceAndLocalWithout() {
        // Writing with a null service reaches only local storage, so the remote reads below see
        // the defaults: an empty package set, clean mode 0, log level 1 and both clean blocks on.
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
    public void importOfAnExportRestoresEverySettingAndExportsTheSameText() throws JSONException {
        store.setPackages(service, Set.of("z.z", "a.a"));
        store.setLogLevel(service, 0);
        store.setCleanMode(service, 1);
        store.setBlockSwipeClean(service, false);
        store.setBlockOneKeyClean(service, false);
        local().edit().putBoolean("hide_system_apps", false).putBoolean("show_user_apps", false).putBoolean("auto_check_update", false)
                .putString("app_language", "zh").putString("color_mode", "dark").putBoolean("floating_bottom_bar", true)
                .putBoolean("bottom_bar_blur", true).commit();
        // The exported packages come out sorted, a.a before z.z, although the set was written as
        // z.z, a.a; the comparison of the array text depends on that order.
        String exported = store.buildSettingsJson(service);
        assertEquals("[\"a.a\",\"z.z\"]", new JSONObject(exported).getJSONArray("packages").toString());

        // Both stores are wiped before the import, so the second export can only match if the
        // import restored every value, the local interface flags as well as the remote settings.
        local().edit().clear().commit();
        service.getRemotePreferences("protected_apps").edit().clear().commit();
        store.importSettings(service, exported);
        assertEquals(exported, store.buildSettingsJson(service));
    }
}
