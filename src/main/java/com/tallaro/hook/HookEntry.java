/*
 * Intercepts ProcessCleanerBase#killOnce inside system_server so that selected clean policies skip
 * killing chosen packages, with settings read from the "protected_apps" remote preferences. When
 * system_server starts, the settings are loaded into volatile fields, a listener is registered to
 * reload them on relevant key changes, and then the hook is installed. Each intercepted call
 * either returns null without running the original kill or proceeds to it. That choice depends on
 * the policy switches, the reason string, the package resolved from the ProcessRecord and the
 * clean mode. Log output is gated by logLevel.
 */
package com.tallaro.hook;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class HookEntry extends XposedModule {

    private static final String TAG = "APPLock-R";

    private static final String SWIPE_KILL_REASON = "SwipeUpClean";
    private static final int SWIPE_KILL_POLICY = 7;
    private static final int ONE_KEY_CLEAN_POLICY = 1;

    /**
     * Null until initializeRemotePreferences succeeds; readProtectedPackages retries the
     * initialization lazily while it stays null.
     */
    private volatile SharedPreferences remotePreferences;
    /**
     * Replaced as a whole by refreshConfig and never mutated, so a hook thread reading the
     * volatile reference always sees one complete set.
     */
    private volatile Set<String> cachedProtectedPackages = Collections.emptySet();
    /**
     * 0 silences all output, 1 allows info and error messages, and 2 or more adds verbose
     * messages; it stays at 1 until a config is read.
     */
    private volatile int logLevel = 1;
    private volatile boolean blockSwipeClean = true;
    private volatile boolean blockOneKeyClean = true;
    /**
     * Value 1 inverts the list so only unlisted apps are blocked; any other value blocks only
     * listed apps.
     */
    private volatile int cleanMode = 0;
    /**
     * Only the five config keys trigger a reload, and a reload rereads all of them rather than
     * just the changed key.
     */
    private final SharedPreferences.OnSharedPreferenceChangeListener configListener =
            (preferences, key) -> {
                if ("packages".equals(key)
                        || "log_level".equals(key)
                        || "block_swipe_clean".equals(key)
                        || "block_one_key_clean".equals(key)
                        || "clean_mode".equals(key)) {
                    refreshConfig(preferences);
                }
            };

    public HookEntry() {

    }

    /**
     * 模块被加载时回调。
     */
    @Override
    public void onModuleLoaded(XposedModuleInterface.ModuleLoadedParam param) {
        // 模块运行的进程名
        String processName = param.getProcessName();
        // logLevel only changes in refreshConfig, so in a process where config has not been loaded
        // this verbose message is dropped.
        logVerbose("module loaded: process=" + processName
                + ", api=" + getApiVersion()
                + ", framework=" + getFrameworkName() + "/" + getFrameworkVersionCode()
                + ", props=" + getFrameworkProperties());
    }

    /**
     * system_server 正在启动。
     *
     * <p>此处为核心 Hook 入口，在此回调内完成对清理逻辑的拦截。</p>
     */
    @Override
    public void onSystemServerStarting(XposedModuleInterface.SystemServerStartingParam param) {
        logVerbose("system_server starting: classLoader=" + param.getClassLoader());

        // Kept in its own try so a preferences failure does not stop the hook from being
        // installed; the hook then runs with default settings while readProtectedPackages keeps
        // retrying initialization.
        try {
            initializeRemotePreferences();
        } catch (Throwable th) {
            logError("read protected packages failed", th);
        }

        try {
            hookProcessCleanerBase(param.getClassLoader());
            logInfo("hook installed: com.android.server.am.ProcessCleanerBase#killOnce");
        } catch (Throwable th) {
            logError("hook install failed", th);
        }
    }

    /**
     * 目标应用进程已加载。
     */
    @Override
    public void onPackageLoaded(XposedModuleInterface.PackageLoadedParam param) {
        logVerbose("package loaded: package=" + param.getPackageName()
                + ", classLoader=" + param.getDefaultClassLoader());
    }

    private void hookProcessCleanerBase(ClassLoader classLoader) throws Throwable {
        // 先把符号解析失败隔离在 hook 安装阶段。
        logVerbose("resolving hook classes");
        // initialize=false loads the classes without running their static initializers; a missing
        // class throws here, so no hook is installed and the caller logs the failure.
        Class<?> processRecordClass = Class.forName("com.android.server.am.ProcessRecord", false, classLoader);
        Class<?> processManagerServiceClass = Class.forName("com.android.server.am.ProcessManagerService", false, classLoader);
        Class<?> processCleanerBaseClass = Class.forName("com.android.server.am.ProcessCleanerBase", false, classLoader);

        // The parameter types must match exactly; the interceptor relies on this order: 0
        // ProcessRecord, 1 policy, 2 reason, 3 canForceStop, 5 killTag.
        Method method = processCleanerBaseClass.getDeclaredMethod(
                "killOnce",
                processRecordClass,
                int.class,
                String.class,
                boolean.class,
                processManagerServiceClass,
                String.class,
                Handler.class,
                Context.class);
        method.setAccessible(true);
        logVerbose("resolved method: " + method);

        hook(method).intercept(chain -> {
            List<Object> args = chain.getArgs();
            Object app = args.get(0);
            // The int argument arrives boxed as an Integer and is unboxed here.
            int killPolicy = (Integer) args.get(1);
            String reason = (String) args.get(2);

            if (isProtectedCleanPolicy(killPolicy)) {
                logVerbose("killOnce protected clean policy hit: policy=" + killPolicy
                        + ", app=" + (app == null ? "null" : app.getClass().getName())
                        + ", reason=" + reason
                        + ", canForceStop=" + args.get(3)
                        + ", killTag=" + args.get(5));
            }

            // With a null app nothing is blocked: the original kill runs for every policy.
            if (app == null) {
                if (isProtectedCleanPolicy(killPolicy)) {
                    logVerbose("protected clean policy app is null, skip blocking: policy=" + killPolicy);
                }
                return chain.proceed();
            }

            // Worked cases: policy 7 with reason "SwipeUpClean" or null qualifies, policy 7 with
            // any other reason falls to the else branch and proceeds, and policy 1 qualifies
            // whatever its reason.
            if (isProtectedCleanPolicy(killPolicy) && isExpectedCleanReason(killPolicy, reason)) {
                String packageName = packageNameOrNull(app);
                // If the userId field cannot be read this is null, so the composite key becomes
                // "null:" plus the package and only matches an entry stored that way.
                Integer userId = intFieldOrNull(app, "userId");
                // An unresolved package is not blocked; control falls through to the original kill
                // below.
                if (packageName == null) {
                    logVerbose("cannot resolve packageName from ProcessRecord: policy=" + killPolicy);
                } else {
                    Set<String> protectedPackages = readProtectedPackages();
                    // An entry "com.example" protects the package for every user, while
                    // "10:com.example" protects it only when userId is 10.
                    boolean protectedApp = protectedPackages.contains(packageName)
                            || protectedPackages.contains(userId + ":" + packageName);
                    // With cleanMode 0 a listed app is blocked; with cleanMode 1 an unlisted app
                    // is blocked and a listed one is killed.
                    boolean shouldBlock = shouldBlockClean(protectedApp);
                    logVerbose("protected clean check"
                            + ": policy=" + killPolicy
                            + ", pkg=" + packageName
                            + ", user=" + userId
                            + ", protected=" + protectedApp
                            + ", shouldBlock=" + shouldBlock
                            + ", protectedList=" + protectedPackages);

                    if (shouldBlock) {
                        logInfo("blocked clean: policy=" + killPolicy
                                + " pkg=" + packageName
                                + " user=" + userId
                                + " reason=" + reason);
                        // Returning without chain.proceed() means the original killOnce body never
                        // runs for this call.
                        return null;
                    }
                }
            } else if (isProtectedCleanPolicy(killPolicy)) {
                logVerbose("protected clean policy reason mismatch, not blocking: policy="
                        + killPolicy + ", reason=" + reason);
            }

            // Reached when the policy is not enabled, the reason does not match, the package is
            // unresolved, or shouldBlockClean returned false.
            Object result = chain.proceed();
            if (isProtectedCleanPolicy(killPolicy)) {
                logVerbose("protected clean policy original killOnce proceeded: policy="
                        + killPolicy + ", reason=" + reason);
            }
            return result;
        });
    }

    private boolean isProtectedCleanPolicy(int killPolicy) {
        // 仅针对已开启拦截的上滑清理和一键清理策略。
        return (killPolicy == SWIPE_KILL_POLICY && blockSwipeClean)
                || (killPolicy == ONE_KEY_CLEAN_POLICY && blockOneKeyClean);
    }

    /**
     * Only reached for policy 1 or 7, since every caller checks isProtectedCleanPolicy first, so
     * for policy 7 the reason must be null or "SwipeUpClean".
     */
    private boolean isExpectedCleanReason(int killPolicy, String reason) {
        return killPolicy == 1
                || reason == null
                || SWIPE_KILL_REASON.equals(reason);
    }

    private boolean shouldBlockClean(boolean protectedApp) {
        if (cleanMode == 1) {
            return !protectedApp;
        } else {
            return protectedApp;
        }
    }

    /**
     * The field is assigned before refreshConfig so later reads see it as non-null; the values are
     * loaded before the listener is registered, so the first state is complete before any change
     * callback.
     */
    private void initializeRemotePreferences() {
        remotePreferences = getRemotePreferences("protected_apps");
        refreshConfig(remotePreferences);
        remotePreferences.registerOnSharedPreferenceChangeListener(configListener);
    }

    private void refreshConfig(SharedPreferences preferences) {
        // The defaults equal the field initializers, so an empty preferences file behaves like no
        // config at all.
        logLevel = preferences.getInt("log_level", 1);
        blockSwipeClean = preferences.getBoolean("block_swipe_clean", true);
        blockOneKeyClean = preferences.getBoolean("block_one_key_clean", true);
        cleanMode = preferences.getInt("clean_mode", 0);
        Set<String> packages = preferences.getStringSet(
                "packages",
                Collections.emptySet());
        // Copied into a new HashSet so the cache does not depend on the set returned by
        // getStringSet; a null result becomes the empty set.
        cachedProtectedPackages = packages == null ? Collections.emptySet() : new HashSet<>(packages);
        logVerbose("config refreshed"
                + ": packages=" + cachedProtectedPackages.size()
                + ", logLevel=" + logLevel
                + ", blockSwipeClean=" + blockSwipeClean
                + ", blockOneKeyClean=" + blockOneKeyClean
                + ", cleanMode=" + cleanMode);
    }

    private Set<String> readProtectedPackages() {
        try {
            if (remotePreferences == null) {
                initializeRemotePreferences();
            }
            return cachedProtectedPackages;
        } catch (Throwable th) {
            logError("read protected packages failed", th);
            return Collections.emptySet();
        }
    }

    /**
     * Tries the packageName of the info object first, then the first entry of mPkgList's
     * getPackageList(); any reflection failure in either step yields null.
     */
    private String packageNameOrNull(Object app) {
        try {
            Field infoField = fieldOrNull(app.getClass(), "info");
            Object applicationInfo = infoField == null ? null : infoField.get(app);
            if (applicationInfo != null) {
                Object value = applicationInfo.getClass().getField("packageName").get(applicationInfo);
                if (value instanceof String) {
                    return (String) value;
                }
            }
        } catch (Throwable ignored) {
            // Fall back to the mPkgList lookup below.
        }

        try {
            Field packageListField = fieldOrNull(app.getClass(), "mPkgList");
            Object packageList = packageListField == null ? null : packageListField.get(app);
            if (packageList == null) {
                return null;
            }
            // getMethods lists only public methods, inherited ones included; the first
            // zero-argument getPackageList found is used.
            Method getPackageList = Arrays.stream(packageList.getClass().getMethods())
                    .filter(HookEntry::isPackageListGetter)
                    .findFirst()
                    .orElse(null);
            Object packages = getPackageList == null ? null : getPackageList.invoke(packageList);
            if (packages instanceof String[]) {
                String[] packageArray = (String[]) packages;
                // An empty array yields null, which makes the hook let the kill proceed.
                return packageArray.length == 0 ? null : packageArray[0];
            }
            if (packages instanceof Collection) {
                Object first = ((Collection<?>) packages).stream().findFirst().orElse(null);
                // Takes the first element in the collection's own iteration order and accepts it
                // only if it is a String.
                return first instanceof String ? (String) first : null;
            }
        } catch (Throwable ignored) {
            // Package name cannot be resolved; report none.
        }

        return null;
    }

    private static boolean isPackageListGetter(Method method) {
        return "getPackageList".equals(method.getName()) && method.getParameterCount() == 0;
    }

    /**
     * Returns null when the field is absent or getInt fails, for example on a non-integer field.
     */
    private Integer intFieldOrNull(Object target, String fieldName) {
        try {
            Field field = fieldOrNull(target.getClass(), fieldName);
            return field == null ? null : field.getInt(target);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Walks up the superclasses because getDeclaredField sees only a class's own fields; returns
     * null once the top of the hierarchy is passed.
     */
    private Field fieldOrNull(Class<?> sourceClass, String fieldName) {
        Class<?> current = sourceClass;
        while (current != null) {
            try {
                Field field = current.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                current = current.getSuperclass();
            }
        }
        return null;
    }

    private void logInfo(String message) {
        if (logLevel >= 1) {
            log(Log.INFO, TAG, message);
        }
    }

    /**
     * Writes at the same Android INFO priority as logInfo; the two differ only in the logLevel
     * threshold.
     */
    private void logVerbose(String message) {
        if (logLevel >= 2) {
            log(Log.INFO, TAG, message);
        }
    }

    private void logError(String message, Throwable th) {
        if (logLevel >= 1) {
            log(Log.ERROR, TAG, message, th);
        }
    }
}
