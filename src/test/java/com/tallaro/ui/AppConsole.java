package com.tallaro.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import xposedhost.Framework;
import androidx.compose.runtime.Recomposer;

/**
 * The app in its host: Robolectric builds MainActivity; the screen the host shows is printed, once the
 * app has settled, after each command read from standard input: "tap TEXT", "type LABEL TEXT" (a label
 * with spaces in quotes), "back", "bind" / "unbind" (the framework binds or kills the module service),
 * "install PACKAGE [LABEL] [system] [disabled]" (the device's package manager gets the app), "pick PATH"
 * (answers the document picker the app started last with that file), "quit". A new toast follows the screen.
 * Not a test (its name ends in no Test); main runs it through JUnit, which gives it the runner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

    private Toast shownToast;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (Failure failure : new JUnitCore().run(AppConsole.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    // The screen once the work on the main looper and the IO dispatcher has ended: unchanged for 0.3 s (at most 5 s).
    private String settled(Recomposer host) throws InterruptedException {
        String screen = host.screen();
        for (int still = 0, polls = 0; still < 6 && polls < 100; polls++) {
            Thread.sleep(50);
            String next = host.screen();
            still = next.equals(screen) ? still + 1 : 0;
            screen = next;
        }
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            screen += "toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n";
        }
        return screen;
    }

    private static void install(String rest) {
        List<String> words = new ArrayList<>();
        for (Matcher word = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(rest); word.find(); ) {
            words.add(word.group(1) != null ? word.group(1) : word.group(2));
        }
        boolean system = false;
        boolean disabled = false;
        for (String flag; words.size() > 1 && ((flag = words.get(words.size() - 1)).equals("system") || flag.equals("disabled")); words.remove(words.size() - 1)) {
            system |= flag.equals("system");
            disabled |= flag.equals("disabled");
        }
        MainActivityTest.install(words.get(0), words.size() > 1 ? String.join(" ", words.subList(1, words.size())) : null, system);
        if (disabled) {
            RuntimeEnvironment.getApplication().getPackageManager().setApplicationEnabledSetting(words.get(0), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        }
    }

    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Recomposer host = ((MainActivity) activity).composeHost();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(settled(host));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.println("> " + line);
            String[] command = line.trim().split(" ", 2);
            String rest = command.length > 1 ? command[1].trim() : "";
            try {
                switch (command[0]) {
                    case "tap":
                        host.click(rest);
                        break;
                    case "type": {
                        int split = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                        String label = rest.substring(0, split < 1 ? rest.length() : split).replace("\"", "");
                        host.type(label, split < 1 ? "" : rest.substring(split).trim());
                        break;
                    }
                    case "back":
                        host.back();
                        break;
                    case "bind":
                        Framework.bindService();
                        break;
                    case "unbind":
                        Framework.killService();
                        break;
                    case "install":
                        install(rest);
                        break;
                    case "pick": {
                        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
                        while (asked != null && !String.valueOf(asked.intent.getAction()).endsWith("_DOCUMENT")) {
                            asked = shadowOf(activity).getNextStartedActivityForResult();
                        }
                        if (asked == null) {
                            System.out.println("no document picker is open");
                            continue;
                        }
                        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(rest))));
                        break;
                    }
                    default:
                        System.out.println("commands: tap TEXT, type LABEL TEXT, back, bind, unbind, install PACKAGE [LABEL] [system] [disabled], pick PATH, quit");
                        continue;
                }
            } catch (RuntimeException refused) {
                // the host says what it did not find, with the screen it looked at
                System.out.println(refused.getMessage().split("\n")[0]);
                continue;
            }
            System.out.print(settled(host));
        }
    }
}
