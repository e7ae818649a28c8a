package com.tallaro.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import xposedhost.Framework;

/**
 * The app in its host: Robolectric builds MainActivity; the screen the host shows is printed after
 * each command read from standard input: "tap TEXT", "type LABEL TEXT" (a label with spaces in
 * quotes), "back", "bind" / "unbind" (the framework binds or kills the module service), "quit".
 * Not a test (its name ends in no Test); main runs it through JUnit, which gives it the runner.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConsole {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        for (Failure failure : new JUnitCore().run(AppConsole.class).getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(0);
    }

    @Test
    public void run() throws Exception {
        O.y0_2 host = Robolectric.buildActivity(MainActivity.class).setup().get().composeHost();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        System.out.print(host.screen());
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
                    default:
                        System.out.println("commands: tap TEXT, type LABEL TEXT, back, bind, unbind, quit");
                        continue;
                }
            } catch (RuntimeException refused) {
                // the host says what it did not find, with the screen it looked at
                System.out.println(refused.getMessage().split("\n")[0]);
                continue;
            }
            System.out.print(host.screen());
        }
    }
}
