// Stand-in for the libxposed API (not served here): the callbacks the framework makes into a module.
package io.github.libxposed.api;

public interface XposedModuleInterface {

    interface ModuleLoadedParam {
        String getProcessName();
    }

    interface SystemServerStartingParam {
        ClassLoader getClassLoader();
    }

    interface PackageLoadedParam {
        String getPackageName();

        ClassLoader getDefaultClassLoader();
    }

    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onSystemServerStarting(SystemServerStartingParam param) {
    }

    default void onPackageLoaded(PackageLoadedParam param) {
    }
}
