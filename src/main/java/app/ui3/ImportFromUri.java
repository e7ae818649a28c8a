/*
 * Reads a picked document as UTF-8 text and applies it as a settings profile, and reports problems
 * with a short toast. A null Uri does nothing. Otherwise the whole stream is read into one string.
 * Any throwable from opening, reading or closing becomes a kotlin.Result failure instead of
 * escaping. For a non-null Uri exactly one outcome follows: non-blank text goes to applyProfile
 * with every held state, a null stream or blank text shows importEmptyFile, and a failure shows
 * importReadFailed.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.applock.core.ProtectedAppsStore;
import kotlin.Unit;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public final class ImportFromUri implements Function1 {

    /**
     * Opens the content stream and is the context for both toasts.
     */
    public final Context context;
    /**
     * Read only when a toast is shown, to pick AppStrings for the current AppLanguage; otherwise
     * it is handed on to applyProfile.
     */
    public final MutableState language;
    public final ProtectedAppsStore store;
    public final MutableState service;
    public final Function1 onThemeModeChange;
    public final MutableState protectedApps;
    public final MutableState pinned;
    public final SnapshotMutableIntStateImpl logLevel;
    public final MutableState hideSystem;
    public final MutableState showUser;
    public final MutableState autoCheck;
    public final MutableState blockSwipe;
    public final MutableState blockOneKey;
    public final SnapshotMutableIntStateImpl cleanMode;
    public final MutableState floating;
    public final MutableState blur;
    /**
     * This field and the other states above are not read here and are passed straight to
     * applyProfile. applyProfile takes language between cleanMode and floating, not in constructor
     * order.
     */
    public final SnapshotMutableIntStateImpl reloadKey;

    public ImportFromUri(Context context, MutableState language, ProtectedAppsStore store, MutableState service, Function1 onThemeModeChange, MutableState protectedApps, MutableState pinned, SnapshotMutableIntStateImpl logLevel, MutableState hideSystem, MutableState showUser, MutableState autoCheck, MutableState blockSwipe, MutableState blockOneKey, SnapshotMutableIntStateImpl cleanMode, MutableState floating, MutableState blur, SnapshotMutableIntStateImpl reloadKey) {
        this.context = context;
        this.language = language;
        this.store = store;
        this.service = service;
        this.onThemeModeChange = onThemeModeChange;
        this.protectedApps = protectedApps;
        this.pinned = pinned;
        this.logLevel = logLevel;
        this.hideSystem = hideSystem;
        this.showUser = showUser;
        this.autoCheck = autoCheck;
        this.blockSwipe = blockSwipe;
        this.blockOneKey = blockOneKey;
        this.cleanMode = cleanMode;
        this.floating = floating;
        this.blur = blur;
        this.reloadKey = reloadKey;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Context context = this.context;
        Uri uri = (Uri) uriArg;
        // A null Uri returns Unit with no toast and no read.
        if (uri != null) {
            // holds the read text, or a failure wrapping the thrown error
            Object result;
            try {
                InputStream stream = context.getContentResolver().openInputStream(uri);
                // openInputStream can return null. That case is kept as a null result and ends at
                // the empty-file toast, not the failure toast.
                if (stream == null) {
                    result = null;
                } else {
                    Charset charset = Charsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    // The buffer holds 8192 chars. readText reads to the end of the stream, so the
                    // whole document is held in memory as one string.
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    try {
                        result = TextStreamsKt.readText(reader);
                    } catch (Throwable readError) {
                        // closeFinally closes the reader and keeps any close error as a suppressed
                        // exception. The read error is then rethrown to the outer catch.
                        CloseableKt.closeFinally(reader, readError);
                        throw readError;
                    }
                    // This close is still inside the outer try. An error here replaces the text
                    // already read with a failure, and the import is reported as failed.
                    reader.close();
                }
            } catch (Throwable error) {
                // Catches every Throwable, including a missing document or a denied permission
                // raised by openInputStream.
                result = ResultKt.createFailure(error);
            }

            boolean failed = result instanceof kotlin.Result.Failure;
            MutableState languageState = this.language;
            if (!failed) {
                String text = (String) result;
                // Null text, or text that StringsKt.isBlank flags, shows the empty-file toast, and
                // nothing is applied.
                if (text != null && !StringsKt.isBlank(text)) {
                    app.ui3.MainScreenKt.applyProfile(this.store, this.service, context, this.onThemeModeChange, this.protectedApps, this.pinned, this.logLevel, this.hideSystem, this.showUser, this.autoCheck, this.blockSwipe, this.blockOneKey, this.cleanMode, languageState, this.floating, this.blur, this.reloadKey, text);
                } else {
                    Toast.makeText(context, app.ui3.AppStrings.forLanguage((app.ui3.AppLanguage) languageState.getValue()).importEmptyFile, Toast.LENGTH_SHORT).show();
                }
            }

            // Checked on its own, but it cannot overlap the branch above, since result is either a
            // failure, a string or null.
            if (result instanceof kotlin.Result.Failure) {
                Toast.makeText(context, app.ui3.AppStrings.forLanguage((app.ui3.AppLanguage) languageState.getValue()).importReadFailed, Toast.LENGTH_SHORT).show();
            }
        }

        return Unit.INSTANCE;
    }
}
