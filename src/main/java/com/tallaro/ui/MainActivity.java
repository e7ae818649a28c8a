package com.tallaro.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.ui.ComposeLambda2;
import app.ui3.ActionHandler;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The app's only activity. Its content is the root composition (ComposeLambda2 kind 7); the
 * launcher reaches it through the activity-alias MainActivityAlias.
 */
public final class MainActivity extends ComponentActivity {
    // Some systems guard the installed-apps list with this runtime permission.
    private static final String INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";

    // Stability marker of the class, read by the composables that capture the activity.
    public static int stable;

    /**
     * Read by MainScreen as the key of its app-list load: each bump reloads the list.
     */
    public final MutableIntState refreshCounter = new SnapshotMutableIntStateImpl(0);

    // Boolean result callback of the permission request: bumps refreshCounter.
    private final ActionHandler permissionResult = new ActionHandler(0, this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1140712454, true, new ComposeLambda2(7, this)));
        if (checkSelfPermission(INSTALLED_APPS) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{INSTALLED_APPS}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionResult.dispatch(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
