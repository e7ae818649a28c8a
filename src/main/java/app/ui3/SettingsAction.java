/*
 * Bundles the settings page's callbacks into one class: kind picks the branch, and the five
 * untyped slots hold whatever that branch casts them to. The one-argument invoke serves the value
 * callbacks of kinds 0 to 2, and the no-argument invoke serves the button callbacks of kinds 3 to
 * 5. States are read when a callback runs, not when the object is built.
 */
package app.ui3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import app.applock.core.ProtectedAppsStore;
import app.coroutine.SuspendStateMachine;

import io.github.libxposed.service.XposedService;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * The screen's own callbacks, by kind: 0 keeps its argument in the state (the root's colour mode);
 * 1 clean mode and 2 log level: the state, then the store (and the bound service); 3 checks for
 * updates unless a check runs (the dialog shows the outcome); 4 copies the backup to the clipboard;
 * 5 restores the backup the clipboard holds, with the states an ImportFromUri holds.
 */
public final class SettingsAction implements Function0, Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SettingsAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind other than 0 and 1 takes the log-level branch.
        switch (kind) {
            case 0:
                ((MutableState) first).setValue(value);
                break;
            // The state is set before the store write, so it already holds the new mode if that
            // write throws; value must be a non-null Integer, because unboxing null throws before
            // anything is stored.
            case 1:
                ((SnapshotMutableIntStateImpl) first).setIntValue((Integer) value);
                ((ProtectedAppsStore) second).setCleanMode((XposedService) ((MutableState) third).getValue(), (Integer) value);
                break;
            // The service is read from its state at call time, so a service bound after this
            // object was built is the one used.
            default:
                ((SnapshotMutableIntStateImpl) first).setIntValue((Integer) value);
                ((ProtectedAppsStore) second).setLogLevel((XposedService) ((MutableState) third).getValue(), (Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3: {
                MutableState checking = (MutableState) third;
                // The flag turns true before the launch, so further taps do nothing while it stays
                // true; nothing here sets it back, and the flag is handed to the launched
                // coroutine.
                if (!(Boolean) checking.getValue()) {
                    checking.setValue(true);
                    // With no extra context and default start, launch returns at once and the
                    // check runs in the given scope.
                    BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendStateMachine(second, checking, fourth, fifth, null, 5));
                }
                break;
            }
            case 4: {
                Context context = (Context) third;
                ScreenState strings = AppStrings.forLanguage((AppLanguage) ((MutableState) fourth).getValue());
                // The backup is built with whatever service the state holds at this moment.
                String backup = ((ProtectedAppsStore) first).buildSettingsJson((XposedService) ((MutableState) second).getValue());
                ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText(strings.backupClipLabel, backup));
                Toast.makeText(context, strings.exportedToClipboard, Toast.LENGTH_SHORT).show();
                break;
            }
            default: {
                ImportFromUri source = (ImportFromUri) first;
                Context context = source.context;
                ClipData clip = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                // coerceToText turns the first item into text whatever kind of item it is; a null
                // clip or one with no items gives null.
                CharSequence text = clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(context);
                // Example: a clip of three spaces is blank, so only the toast shows and no setting
                // changes.
                if (text == null || StringsKt.isBlank(text.toString())) {
                    Toast.makeText(context, AppStrings.forLanguage((AppLanguage) source.language.getValue()).importClipboardEmpty, Toast.LENGTH_SHORT).show();
                } else {
                    // The whole clipboard text goes to applyProfile, along with every state and
                    // callback the ImportFromUri carries.
                    MainScreenKt.applyProfile(source.store, source.service, context, source.onThemeModeChange, source.protectedApps, source.pinned,
                            source.logLevel, source.hideSystem, source.showUser, source.autoCheck, source.blockSwipe, source.blockOneKey,
                            source.cleanMode, source.language, source.floating, source.blur, source.reloadKey, text.toString());
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
