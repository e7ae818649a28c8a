/*
 * Starts HookEntry once, as the framework would for system_server. Each test then calls
 * ProcessCleanerBase.killOnce reflectively through Framework.invoke and reads whether the
 * ProcessRecord ended up killed. All tests share the remote protected_apps group: startModule
 * seeds the package list, and each test sets the clean mode and the two block flags before
 * calling. The cases show which kill policies and reasons are blocked and how user ids qualify
 * package names.
 */
package com.tallaro.hook;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;

import com.android.server.am.ProcessCleanerBase;
import com.android.server.am.ProcessRecord;

import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Set;

import xposedhost.Framework;

/** The module in the stand-in system_server, as the framework starts it. */
public class HookEntryTest {

    private static Method killOnce;
    private static final SharedPreferences settings = Framework.remotePreferences("protected_apps");

    @BeforeClass
    public static void startModule() {
        // An entry prefixed with a user id, as in 10:user.app, spares only that user's process,
        // while the plain kept.app covers user 0 in these tests.
        settings.edit().clear().putStringSet("packages", Set.of("kept.app", "10:user.app")).commit();
        HookEntry module = new HookEntry();
        module.onModuleLoaded(() -> "system_server");
        module.onSystemServerStarting(HookEntryTest.class::getClassLoader);
        // The method is looked up by name alone, so the first declared killOnce is used, and
        // orElseThrow makes startup fail if there is none.
        killOnce = Arrays.stream(ProcessCleanerBase.class.getDeclaredMethods())
                .filter(method -> method.getName().equals("killOnce")).findFirst().orElseThrow();
    }

    private static boolean killed(int policy, String reason, String packageName, int userId) throws Throwable {
        ProcessRecord app = new ProcessRecord(packageName, userId);
        // Only the policy, the reason, the package and the user vary between calls; the other
        // arguments stay fixed.
        Framework.invoke(killOnce, new ProcessCleanerBase(), app, policy, reason, false, null, "test", null, null);
        return app.killed;
    }

    @Test
    public void swipeAndOneKeyCleansSkipListedAppsOnly() throws Throwable {
        settings.edit().putInt("clean_mode", 0).putBoolean("block_swipe_clean", true).putBoolean("block_one_key_clean", true).commit();

        // With clean mode 0 and both blocks on, a listed app is spared under policy 7 when the
        // reason is SwipeUpClean or null but not OtherReason, and under policy 1 whatever the
        // reason. Policy 3 is not blocked here, and an unlisted app is killed.
        assertEquals(false, killed(7, "SwipeUpClean", "kept.app", 0));
        assertEquals(false, killed(7, null, "kept.app", 0));
        assertEquals(true, killed(7, "OtherReason", "kept.app", 0));
        assertEquals(false, killed(1, "anything", "kept.app", 0));
        assertEquals(true, killed(7, "SwipeUpClean", "other.app", 0));
        assertEquals(true, killed(3, null, "kept.app", 0));
        assertEquals(false, killed(7, null, "user.app", 10));
        assertEquals(true, killed(7, null, "user.app", 0));
    }

    @Test
    public void cleanModeOneSkipsUnlistedAppsInstead() throws Throwable {
        settings.edit().putInt("clean_mode", 1).putBoolean("block_swipe_clean", true).putBoolean("block_one_key_clean", true).commit();

        // Clean mode 1 inverts the list: the listed app is killed and the unlisted one is spared.
        assertEquals(true, killed(7, null, "kept.app", 0));
        assertEquals(false, killed(1, null, "other.app", 0));
    }

    @Test
    public void preferenceChangesTakeEffectAtOnce() throws Throwable {
        // With block_swipe_clean off, policy 7 kills the listed app while policy 1 still spares
        // it, which ties policy 7 to the swipe flag and policy 1 to the one-key flag.
        settings.edit().putInt("clean_mode", 0).putBoolean("block_swipe_clean", false).putBoolean("block_one_key_clean", true).commit();
        assertEquals(true, killed(7, null, "kept.app", 0));
        assertEquals(false, killed(1, null, "kept.app", 0));

        // The module is not restarted, so these results show it reads the preferences on each call
        // rather than once at start.
        settings.edit().putBoolean("block_swipe_clean", true).putStringSet("packages", Set.of("new.app")).commit();
        assertEquals(false, killed(7, null, "new.app", 0));
        assertEquals(true, killed(7, null, "kept.app", 0));
    }
}
