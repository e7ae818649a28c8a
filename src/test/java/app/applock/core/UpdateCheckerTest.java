/*
 * Runs UpdateChecker against a local ReleaseServer whose address is passed through the
 * update.api.base system property. The property is set before each test and cleared afterwards.
 * Each test adds releases and compares the returned UpdateState against the installed version 1.0.
 */
package app.applock.core;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import releases.ReleaseServer;

/** The app's manifest gives versionName 1.0. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    private ReleaseServer server;

    @Before
    public void setUp() throws Exception {
        server = new ReleaseServer(0);
        System.setProperty("update.api.base", server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty("update.api.base");
        server.close();
    }

    private UpdateState check() {
        return new UpdateChecker(RuntimeEnvironment.getApplication()).checkForUpdate();
    }

    @Test
    public void newerReleaseIsAnUpdateAndDraftsAreSkipped() throws Exception {
        // v2.0 is marked as a draft by its true flag and is skipped, so v1.10 is the release
        // reported as newer than 1.0.
        server.addRelease("v2.0", "http://example.invalid/v2.0", true)
                .addRelease("v1.10", "http://example.invalid/v1.10", false);

        assertEquals(new HasUpdate(new ReleaseInfo("v1.10", "http://example.invalid/v1.10"), "1.0"), check());
    }

    @Test
    public void sameOrOlderReleaseIsNoUpdate() throws Exception {
        // 1.0.0 is not treated as newer than the installed 1.0, so the result is NoUpdate carrying
        // the current version.
        server.addRelease("1.0.0", "http://example.invalid/1.0.0", false);

        assertEquals(new NoUpdate("1.0"), check());
    }

    @Test
    public void noUsableReleaseFails() throws Exception {
        // The only release is a draft, so nothing is left to compare, and the result is Failed
        // rather than NoUpdate.
        server.addRelease("v3.0", "http://example.invalid/v3.0", true);

        assertEquals(Failed.class, check().getClass());
    }
}
