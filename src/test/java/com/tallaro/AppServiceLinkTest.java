package com.tallaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.github.libxposed.service.XposedService;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import functions.UnaryFunction;
import xposedhost.Framework;

/** The framework binds and kills the service; App, started by the host, passes it on. */
@RunWith(RobolectricTestRunner.class)
public class AppServiceLinkTest {

    private final List<Object> seen = new ArrayList<>();
    private final UnaryFunction<Object, Unit> listener = service -> {
        seen.add(service == null ? "none" : service);
        return Unit.INSTANCE;
    };

    @After
    public void tearDown() {
        App.serviceListeners.remove(listener);
        Framework.killService();
    }

    @Test
    public void bindAndDeathReachAppServiceAndTheListeners() {
        App.serviceListeners.add(listener);

        XposedService service = Framework.bindService();
        assertSame(service, App.service);

        Framework.killService();
        assertNull(App.service);
        // Every App the host created in this JVM hears the framework, so listeners may hear it more than once.
        assertEquals(service, seen.get(0));
        assertEquals("none", seen.get(seen.size() - 1));
    }
}
