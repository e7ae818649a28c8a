/*
 * Checks a GitHub repository's releases for a version newer than the installed app and reports the
 * outcome as an UpdateState. checkForUpdate drives the flow: findUsableRelease fetches the release
 * list and falls back to the latest-release endpoint, parseRelease turns a JSON release into a
 * ReleaseInfo, and compareVersions decides whether its tag beats the installed version. Network
 * and JSON errors are not caught below checkForUpdate, which turns them into Failed. The HTTP
 * calls block the calling thread.
 */
package app.applock.core

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import kotlin.math.max

class UpdateChecker(private val context: Context) {
    fun checkForUpdate(): UpdateState {
        // The elvis return inside try leaves the method with Failed directly; any exception thrown
        // below, including I/O and parse errors, becomes Failed with its message or the fixed
        // fallback text.
        return try {
            val release = findUsableRelease()
                ?: return Failed("未找到 Release 版本号")

            val currentVersion = currentVersion()

            // Only a strictly greater remote version counts as an update; equal or older gives
            // NoUpdate.
            if (compareVersions(release.version, currentVersion) > 0) {
                HasUpdate(release, currentVersion)
            } else {
                NoUpdate(currentVersion)
            }
        } catch (e: Exception) {
            Failed(e.message ?: "检查更新失败")
        }
    }

    private fun findUsableRelease(): ReleaseInfo? {
        val releasesBody = fetchBody("$apiBase/repos/example-owner/APPLock-R/releases")
        if (releasesBody != null) {
            val releases = JSONArray(releasesBody)
            // Takes the first entry in list order that is an object, is not a draft and has a
            // non-blank tag; prereleases are not skipped.
            for (index in 0 until releases.length()) {
                val release = releases.optJSONObject(index) ?: continue
                if (release.optBoolean("draft")) continue
                parseRelease(release)?.let { return it }
            }
        }

        // Reached when the list request fails, returns a blank body or holds no usable entry.
        val latestBody = fetchBody("$apiBase/repos/example-owner/APPLock-R/releases/latest") ?: return null
        return parseRelease(JSONObject(latestBody))
    }

    private fun currentVersion(): String {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val versionName = packageInfo.versionName
        val versionCode: Long = packageInfo.longVersionCode.toLong()
        // A null or "0" version name falls back to the version code, e.g. code 42 compares as
        // "42".
        return when {
            versionName == null -> versionCode.toString()
            versionName == "0" -> versionCode.toString()
            else -> versionName
        }
    }

    private fun parseRelease(release: JSONObject): ReleaseInfo? {
        return ReleaseInfo(
            release.optString("tag_name").takeIf { it.isNotBlank() } ?: return null,
            release.optString("html_url").takeIf { it.isNotBlank() }
                ?: "$PROJECT_URL/releases",
        )
    }

    private fun fetchBody(urlString: String): String? {
        val connection = URL(urlString).openConnection() as HttpURLConnection
        try {
            // Each timeout is 8000 ms, bounding a stalled connect or read.
            connection.connectTimeout = 8000
            connection.readTimeout = 8000
            connection.requestMethod = "GET"
            connection.setRequestProperty("Accept", "application/vnd.github+json")
            connection.setRequestProperty("User-Agent", "APPLock-R")

            // Non-2xx responses give null instead of throwing, which lets findUsableRelease try
            // its fallback; connection and timeout errors still throw.
            if (connection.responseCode !in 200..299) {
                return null
            }

            return connection.inputStream.bufferedReader().use { it.readText() }.takeIf { it.isNotBlank() }
        } finally {
            // Runs on every path, including the early null return and thrown exceptions.
            connection.disconnect()
        }
    }

    companion object {
        // The project page (the About link opens it; its /releases is the fallback release page).
        const val PROJECT_URL = "https://github.com/example-owner/APPLock-R"

        // The release API's address; the system property points it elsewhere, e.g. at a server on this machine.
        private val apiBase: String get() = System.getProperty("update.api.base", "https://api.github.com")

        private fun compareVersions(remote: String, current: String): Int {
            val remoteParts = parseVersionParts(remote)
            val currentParts = parseVersionParts(current)
            val count = max(remoteParts.size, currentParts.size)

            // Missing parts count as 0, so "1.2" equals "1.2.0", and parts compare numerically:
            // remote "v1.10" gives [1, 10] against current "1.9" as [1, 9], so 10 > 9 returns
            // positive.
            for (index in 0 until count) {
                val remotePart = remoteParts.getOrNull(index) ?: 0
                val currentPart = currentParts.getOrNull(index) ?: 0
                if (remotePart != currentPart) {
                    return remotePart.compareTo(currentPart)
                }
            }

            return 0
        }

        // Leading digits of each '.', '-' or '_' separated part, e.g. "v1.2.3-beta" -> [1, 2, 3]
        private fun parseVersionParts(value: String): ArrayList<Int> {
            return value.trim()
                .removePrefix("v")
                .removePrefix("V")
                .split('.', '-', '_')
                .mapNotNullTo(arrayListOf()) { part ->
                    part.takeWhile { it.isDigit() }.toIntOrNull()
                }
        }
    }
}
