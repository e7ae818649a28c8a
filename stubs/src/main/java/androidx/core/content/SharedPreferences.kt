// Stand-in for androidx.core:core-ktx's SharedPreferences.edit, which is not served here.
package androidx.core.content

import android.content.SharedPreferences

/** Runs [action] on one editor, then commits it (commit = true) or applies it. */
inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    editor.action()
    if (commit) editor.commit() else editor.apply()
}
