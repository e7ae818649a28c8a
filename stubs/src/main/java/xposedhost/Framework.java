// Stand-in for the Xposed framework, the host program that loads the module into system_server
// (not rebuilt): it keeps the module's hooks and calls hooked methods through them, keeps the
// remote preferences that the module and the app's XposedService share, and binds or kills the
// app's service on a call. Its main is the framework's part of starting the module, as one short
// example: see README.
package xposedhost;

import android.content.SharedPreferences;

import com.android.server.am.ProcessCleanerBase;
import com.android.server.am.ProcessRecord;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Framework {

    public static final String NAME = "Stand-in Xposed";
    public static final String VERSION = "1.0";
    public static final long VERSION_CODE = 1;
    public static final int API_VERSION = 100;

    private static final Map<Method, XposedInterface.Hooker> hooks = new ConcurrentHashMap<>();
    private static final Map<String, SharedPreferences> preferences = new HashMap<>();
    private static final List<XposedServiceHelper.OnServiceListener> serviceListeners = new CopyOnWriteArrayList<>();
    private static volatile XposedService service;

    private Framework() {
    }

    public static XposedInterface.HookHandle hook(Method origin, XposedInterface.Hooker hooker) {
        hooks.put(origin, hooker);
        return new XposedInterface.HookHandle() {
        };
    }

    /** Calls origin on receiver as the hooked system does: through the hooker set on it, if any. */
    public static Object invoke(Method origin, Object receiver, Object... args) throws Throwable {
        List<Object> argList = Arrays.asList(args);
        origin.setAccessible(true);
        XposedInterface.Chain chain = new XposedInterface.Chain() {
            @Override
            public List<Object> getArgs() {
                return argList;
            }

            @Override
            public Object proceed() throws Throwable {
                try {
                    return origin.invoke(receiver, argList.toArray());
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        };
        XposedInterface.Hooker hooker = hooks.get(origin);
        return hooker == null ? chain.proceed() : hooker.intercept(chain);
    }

    public static synchronized SharedPreferences remotePreferences(String group) {
        return preferences.computeIfAbsent(group, RemotePreferences::new);
    }

    public static void addServiceListener(XposedServiceHelper.OnServiceListener listener) {
        serviceListeners.add(listener);
    }

    /** Binds a new service to the app and tells its listeners. */
    public static XposedService bindService() {
        XposedService bound = new XposedService();
        service = bound;
        for (XposedServiceHelper.OnServiceListener listener : serviceListeners) {
            listener.onServiceBind(bound);
        }
        return bound;
    }

    /** Kills the bound service, if any, and tells the app's listeners. */
    public static void killService() {
        XposedService dead = service;
        service = null;
        if (dead != null) {
            for (XposedServiceHelper.OnServiceListener listener : serviceListeners) {
                listener.onServiceDied(dead);
            }
        }
    }

    /**
     * Loads the module that META-INF/xposed/java_init.list names into a stand-in system_server,
     * then reads lines from standard input: "key=value" sets the remote preference group
     * "protected_apps" (packages takes a comma list), and "policy reason package user" (reason "-"
     * for none) asks ProcessCleanerBase#killOnce to kill that app through the hook and prints
     * whether the original kill ran.
     */
    public static void main(String[] args) throws Throwable {
        ClassLoader loader = Framework.class.getClassLoader();
        String entry;
        try (InputStream list = loader.getResourceAsStream("META-INF/xposed/java_init.list")) {
            entry = new String(list.readAllBytes(), StandardCharsets.UTF_8).lines()
                    .map(String::trim).filter(line -> !line.isEmpty()).findFirst().orElseThrow();
        }
        XposedModule module = (XposedModule) Class.forName(entry, true, loader).getDeclaredConstructor().newInstance();
        module.onModuleLoaded(() -> "system_server");
        module.onSystemServerStarting(() -> loader);

        Method killOnce = Arrays.stream(ProcessCleanerBase.class.getDeclaredMethods())
                .filter(method -> method.getName().equals("killOnce")).findFirst().orElseThrow();
        ProcessCleanerBase cleaner = new ProcessCleanerBase();
        SharedPreferences.Editor settings = remotePreferences("protected_apps").edit();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            int equals = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            } else if (equals > 0) {
                String key = line.substring(0, equals).trim();
                String value = line.substring(equals + 1).trim();
                if (key.equals("packages")) {
                    settings.putStringSet(key, new HashSet<>(value.isEmpty() ? List.of() : Arrays.asList(value.split("\\s*,\\s*"))));
                } else if (key.startsWith("block_")) {
                    settings.putBoolean(key, Boolean.parseBoolean(value));
                } else {
                    settings.putInt(key, Integer.parseInt(value));
                }
                settings.commit();
            } else {
                String[] parts = line.split("\\s+");
                ProcessRecord app = new ProcessRecord(parts[2], Integer.parseInt(parts[3]));
                String reason = parts[1].equals("-") ? null : parts[1];
                invoke(killOnce, cleaner, app, Integer.parseInt(parts[0]), reason, false, null, "example", null, null);
                System.out.println("policy=" + parts[0] + " reason=" + parts[1] + " " + app.userId + ":" + app.info.packageName
                        + (app.killed ? " -> kill ran" : " -> kill skipped"));
            }
        }
    }
}
