/*
 * Checks how App handles a service death when a newer binding exists. After two bindings in turn,
 * the death of the earlier one must leave App.service pointing at the later one.
 */
package com.tallaro;

import static org.junit.Assert.assertSame;

import io.github.libxposed.service.XposedService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xposedhost.Framework;

/** App's rule for the service link (binding and death reach the screen: MainActivityTest). */
@RunWith(RobolectricTestRunner.class)
public class AppServiceLinkTest {

    @After
    public void tearDown() {
        Framework.killService();
    }

    @Test
    public void lateDeathOfAnOlderBindingKeepsTheNewerOne() {
        // Binding twice makes the second service the current one before the older one dies.
        XposedService older = Framework.bindService();
        XposedService newer = Framework.bindService();

        ((App) RuntimeEnvironment.getApplication()).onServiceDied(older);
        assertSame(newer, App.service);
    }
}
