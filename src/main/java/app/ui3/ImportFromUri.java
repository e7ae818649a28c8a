package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import app.applock.core.ProtectedAppsStore;

/**
 * Reads the whole text at a picked uri and hands it to applyProfile together with all the held
 * states. A null uri does nothing.
 */
public final class ImportFromUri implements i2.Function1 {

    public final Context context;
    public final O.MutableState dialogState;
    public final ProtectedAppsStore preferences;
    public final O.MutableState appsState;
    public final i2.Function1 onImported;
    public final O.MutableState loadingState;
    public final O.MutableState errorState;
    public final O.g0_2 listState;
    public final O.MutableState searchState;
    public final O.MutableState filterState;
    public final O.MutableState sortState;
    public final O.MutableState hideState;
    public final O.MutableState showState;
    public final O.g0_2 selectionState;
    public final O.MutableState pendingState;
    public final O.MutableState resultState;
    public final O.g0_2 refreshState;

    public ImportFromUri(Context context, O.MutableState dialogState, ProtectedAppsStore preferences, O.MutableState appsState, i2.Function1 onImported, O.MutableState loadingState, O.MutableState errorState, O.g0_2 listState, O.MutableState searchState, O.MutableState filterState, O.MutableState sortState, O.MutableState hideState, O.MutableState showState, O.g0_2 selectionState, O.MutableState pendingState, O.MutableState resultState, O.g0_2 refreshState) {
        this.context = context;
        this.dialogState = dialogState;
        this.preferences = preferences;
        this.appsState = appsState;
        this.onImported = onImported;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listState = listState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.hideState = hideState;
        this.showState = showState;
        this.selectionState = selectionState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.refreshState = refreshState;
    }

    @Override
    public final Object invoke(Object uriArg) {
        Context context = this.context;
        Uri uri = (Uri) uriArg;
        if (uri != null) {
            // holds the read text, or a failure wrapping the thrown error
            Object result;
            try {
                // Both an open failure and a read failure land in the outer catch and become a
                // failure result instead of escaping invoke.
                InputStream stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    // A null stream yields null text, which shows the empty-file toast rather than
                    // the read-failed toast.
                    result = null;
                } else {
                    Charset charset = r2.a_2.a;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);
                    try {
                        result = g2.a_2.A(reader);
                    } catch (Throwable readError) {
                        Q.a_2.o(reader, readError);
                        throw readError;
                    }
                    reader.close();
                }
            } catch (Throwable error) {
                result = Q.a_2.q(error);
            }

            boolean failed = result instanceof kotlin.Result.Failure;
            O.MutableState languageState = this.dialogState;
            if (!failed) {
                String text = (String) result;
                // Null text, or text that r2.StringsKt.S flags, shows the empty-file toast, and
                // nothing is applied.
                if (text != null && !r2.StringsKt.S(text)) {
                    app.ui3.MainScreenKt.applyProfile(this.preferences, this.appsState, context, this.onImported, this.loadingState, this.errorState, this.listState, this.searchState, this.filterState, this.sortState, this.hideState, this.showState, this.selectionState, languageState, this.pendingState, this.resultState, this.refreshState, text);
                } else {
                    // The toast text follows the language held in dialogState. The duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(context, app.ui3.AppStrings.forLanguage((app.ui3.AppLanguage) languageState.getValue()).importEmptyFile, 0).show();
                }
            }

            // This check is separate from the branch above, which is skipped whenever the result
            // is a failure, so each outcome shows at most one toast.
            if (V1.Result.a(result) != null) {
                Toast.makeText(context, app.ui3.AppStrings.forLanguage((app.ui3.AppLanguage) languageState.getValue()).importReadFailed, 0).show();
            }
        }

        return V1.Unit.INSTANCE;
    }
}
