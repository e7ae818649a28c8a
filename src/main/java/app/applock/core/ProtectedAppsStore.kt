/*
 * Keeps the protected package list and the module's cleanup and logging options in two copies: the
 * app's private preferences file and, when an Xposed service is given, the service's remote
 * preferences of the same name. Each getter reads the remote copy when a service is passed and the
 * local one otherwise. Each setter commits locally first and then mirrors the value remotely, so
 * the local copy stays current for calls made without a service. Export gathers these values plus
 * UI-only settings kept only in the local file into indented JSON, and import parses that JSON
 * back and writes it through the same paths.
 */
package app.applock.core

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import io.github.libxposed.service.XposedService
import org.json.JSONArray
import org.json.JSONObject

class ProtectedAppsStore(@JvmField val context: Context) {

    /**
     * Fetched from the context on every access; the UI-only keys (language, color mode, list
     * filters, update check, bottom bar) are stored only here.
     */
    @get:JvmName("localPreferences") val localPreferences: SharedPreferences
        get() = context.getSharedPreferences("protected_apps", Context.MODE_PRIVATE)

    /**
     * Returns a fresh HashSet copy, so callers can change it without touching the set owned by
     * SharedPreferences; a missing key gives an empty set.
     */
    fun getPackages(service: XposedService?): Set<String> {
        val preferences = if (service != null) service.getRemotePreferences("protected_apps") else localPreferences
        return preferences.getStringSet("packages", emptySet())?.let { HashSet(it) } ?: emptySet()
    }

    fun setPackages(service: XposedService?, value: Set<String>) {
        // Copied once for the local write and again for the remote one, so neither store shares
        // the caller's set or each other's.
        val set = HashSet(value)
        localPreferences.edit(commit = true) {
            putStringSet("packages", set)
        }
        // Skipped entirely when service is null; the remote commit's boolean result is ignored, so
        // a failed remote write leaves only the local copy updated.
        service?.getRemotePreferences("protected_apps")?.edit()?.putStringSet("packages", HashSet(set))?.commit()
    }

    /**
     * Defaults are clean mode 0, log level 1 and both block flags true; importSettings uses the
     * same fallbacks, so a missing JSON key yields the same value as a missing preference.
     */
    fun getCleanMode(service: XposedService?): Int {
        val preferences = service?.getRemotePreferences("protected_apps") ?: localPreferences
        return preferences.getInt("clean_mode", 0)
    }

    fun setCleanMode(service: XposedService?, mode: Int) {
        localPreferences.edit(commit = true) {
            putInt("clean_mode", mode)
        }
        service?.getRemotePreferences("protected_apps")?.edit()?.putInt("clean_mode", mode)?.commit()
    }

    fun getLogLevel(service: XposedService?): Int {
        val preferences = service?.getRemotePreferences("protected_apps") ?: localPreferences
        return preferences.getInt("log_level", 1)
    }

    fun setLogLevel(service: XposedService?, level: Int) {
        localPreferences.edit(commit = true) {
            putInt("log_level", level)
        }
        service?.getRemotePreferences("protected_apps")?.edit()?.putInt("log_level", level)?.commit()
    }

    fun isBlockSwipeClean(service: XposedService?): Boolean {
        val preferences = service?.getRemotePreferences("protected_apps") ?: localPreferences
        return preferences.getBoolean("block_swipe_clean", true)
    }

    fun setBlockSwipeClean(service: XposedService?, enabled: Boolean) {
        localPreferences.edit(commit = true) {
            putBoolean("block_swipe_clean", enabled)
        }
        service?.getRemotePreferences("protected_apps")?.edit()?.putBoolean("block_swipe_clean", enabled)?.commit()
    }

    fun isBlockOneKeyClean(service: XposedService?): Boolean {
        val preferences = service?.getRemotePreferences("protected_apps") ?: localPreferences
        return preferences.getBoolean("block_one_key_clean", true)
    }

    fun setBlockOneKeyClean(service: XposedService?, enabled: Boolean) {
        localPreferences.edit(commit = true) {
            putBoolean("block_one_key_clean", enabled)
        }
        service?.getRemotePreferences("protected_apps")?.edit()?.putBoolean("block_one_key_clean", enabled)?.commit()
    }

    /**
     * Sorting makes the exported array stable, e.g. {b, a} exports as ["a", "b"]; the option
     * values come from the same source as the getters, while the UI-only keys always come from the
     * local file, and version is written as 1 but not read back by importSettings.
     */
    fun buildSettingsJson(service: XposedService?): String {
        return JSONObject()
            .put("version", 1)
            .put("packages", JSONArray(getPackages(service).sorted()))
            .put("log_level", getLogLevel(service))
            .put("hide_system_apps", localPreferences.getBoolean("hide_system_apps", true))
            .put("show_user_apps", localPreferences.getBoolean("show_user_apps", true))
            .put("auto_check_update", localPreferences.getBoolean("auto_check_update", true))
            .put("block_swipe_clean", isBlockSwipeClean(service))
            .put("block_one_key_clean", isBlockOneKeyClean(service))
            .put("clean_mode", getCleanMode(service))
            .put("app_language", localPreferences.getString("app_language", "system") ?: "system")
            .put("color_mode", localPreferences.getString("color_mode", "system") ?: "system")
            .put("floating_bottom_bar", localPreferences.getBoolean("floating_bottom_bar", false))
            .put("bottom_bar_blur", localPreferences.getBoolean("bottom_bar_blur", false))
            .toString(2)
    }

    fun importSettings(service: XposedService?, content: String): ImportedSettings {
        // Everything is parsed before anything is written: content that is not a JSON object, or a
        // missing or non-array packages field, throws JSONException here and leaves both stores
        // unchanged.
        val obj = JSONObject(content)
        val jsonArray = obj.getJSONArray("packages")
        // Duplicate names in the array collapse into one entry.
        val packages = buildSet {
            for (i in 0 until jsonArray.length()) {
                add(jsonArray.getString(i))
            }
        }
        // Absent keys fall back to the same defaults the getters use instead of throwing.
        val logLevel = obj.optInt("log_level", 1)
        val hideSystemApps = obj.optBoolean("hide_system_apps", true)
        val showUserApps = obj.optBoolean("show_user_apps", true)
        val autoCheckUpdate = obj.optBoolean("auto_check_update", true)
        val blockSwipeClean = obj.optBoolean("block_swipe_clean", true)
        val blockOneKeyClean = obj.optBoolean("block_one_key_clean", true)
        val cleanMode = obj.optInt("clean_mode", 0)
        val appLanguage = obj.optString("app_language", "system")
        val colorMode = obj.optString("color_mode", "system")
        val floatingBottomBar = obj.optBoolean("floating_bottom_bar", false)
        val bottomBarBlur = obj.optBoolean("bottom_bar_blur", false)

        // Options that have setters go through them, so they also reach the remote preferences;
        // the UI-only keys are committed locally, one commit per key.
        setPackages(service, packages)
        setLogLevel(service, logLevel)
        localPreferences.edit(commit = true) { putBoolean("hide_system_apps", hideSystemApps) }
        localPreferences.edit(commit = true) { putBoolean("show_user_apps", showUserApps) }
        localPreferences.edit(commit = true) { putBoolean("auto_check_update", autoCheckUpdate) }
        setBlockSwipeClean(service, blockSwipeClean)
        setBlockOneKeyClean(service, blockOneKeyClean)
        setCleanMode(service, cleanMode)
        localPreferences.edit(commit = true) { putString("app_language", appLanguage) }
        localPreferences.edit(commit = true) { putString("color_mode", colorMode) }
        localPreferences.edit(commit = true) { putBoolean("floating_bottom_bar", floatingBottomBar) }
        localPreferences.edit(commit = true) { putBoolean("bottom_bar_blur", bottomBarBlur) }

        // Returns the parsed values, not values read back from either store.
        return ImportedSettings(
            packages,
            logLevel,
            hideSystemApps,
            showUserApps,
            autoCheckUpdate,
            blockSwipeClean,
            blockOneKeyClean,
            cleanMode,
            appLanguage,
            colorMode,
            floatingBottomBar,
            bottomBarBlur,
        )
    }
}
