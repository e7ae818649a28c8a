/*
 * Keeps UI state in step with an Xposed service. The effect variant registers a state-copying
 * listener in App.serviceListeners, runs it once with the current App.service, and returns a
 * C.ListenerRemoval wrapping that listener as the effect's result. The copying variant writes the
 * service, plus values read from ProtectedAppsStore, into the shared state holders it was
 * constructed with. The focus variant reuses the same eight fields with unrelated types, so each
 * variant must be built through the matching constructor.
 */
package app.ui3;

import app.applock.core.ProtectedAppsStore;
import com.tallaro.App;
import io.github.libxposed.service.XposedService;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextInputService;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.ValidatingOffsetMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

/**
 * Three lambda bodies sharing one class, chosen by {@link #variant}: 0 copies the settings of a
 * connected service into UI state, 1 registers variant 0 as a service listener inside a
 * DisposableEffect, and 2 reacts to focus changes of a text field.
 */
public final class ServiceConnectionEffect implements Function1 {
    /**
     * Set to 0 or 1 by the first constructor and fixed to 2 by the second; invoke routes every
     * value other than 0 and 1 to the focus branch.
     */
    public final int variant;
    /**
     * The eight fields are typed Object because the focus variant stores different kinds in them:
     * $packages holds a TextFieldValue, $logLevel a CoroutineScope and $cleanMode a
     * BringIntoViewRequester, so the names fit only variants 0 and 1.
     */
    public final Object $blockOneKey;
    public final Object $blockSwipe;
    public final Object $cleanMode;
    public final Object $knownPackages;
    public final Object $logLevel;
    public final Object $packages;
    public final Object $service;
    public final Object $this_ServiceConnectionEffect;

    /**
     * Used for variants 0 and 1. Passing 2 here would send invoke to the focus branch, whose cast
     * of the store to LegacyTextFieldState throws ClassCastException.
     */
    public ServiceConnectionEffect(ProtectedAppsStore store, MutableState serviceState, MutableState packagesState, MutableState knownPackagesState, SnapshotMutableIntStateImpl logLevelState, MutableState blockSwipeState, MutableState blockOneKeyState, SnapshotMutableIntStateImpl cleanModeState, int variant) {
        this.variant = variant;
        this.$this_ServiceConnectionEffect = store;
        this.$service = serviceState;
        this.$packages = packagesState;
        this.$knownPackages = knownPackagesState;
        this.$logLevel = logLevelState;
        this.$blockSwipe = blockSwipeState;
        this.$blockOneKey = blockOneKeyState;
        this.$cleanMode = cleanModeState;
    }

    /**
     * Always sets variant 2. Arguments map to fields regardless of the field names, and the focus
     * branch reads each one back with the matching cast.
     */
    public ServiceConnectionEffect(LegacyTextFieldState fieldState, TextInputService inputService, TextFieldValue fieldValue, ImeOptions options, ValidatingOffsetMapping mapping, TextFieldSelectionManager selectionManager, kotlinx.coroutines.CoroutineScope scope, BringIntoViewRequester requester) {
        this.variant = 2;
        this.$this_ServiceConnectionEffect = fieldState;
        this.$service = inputService;
        this.$packages = fieldValue;
        this.$knownPackages = options;
        this.$blockSwipe = mapping;
        this.$blockOneKey = selectionManager;
        this.$logLevel = scope;
        this.$cleanMode = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument passes the cast and is stored as the service, then handed to
                // each ProtectedAppsStore getter below; how those getters treat null is up to the
                // store.
                XposedService xposedService = (XposedService) obj;
                ((MutableState) this.$service).setValue(xposedService);
                // The same Set reference goes into both packages and knownPackages, so the two
                // states hold equal values after each service update.
                Set<String> packages = ((ProtectedAppsStore) this.$this_ServiceConnectionEffect).getPackages(xposedService);
                ((MutableState) this.$packages).setValue(packages);
                ((MutableState) this.$knownPackages).setValue(packages);
                ((SnapshotMutableIntStateImpl) this.$logLevel).setIntValue(((ProtectedAppsStore) this.$this_ServiceConnectionEffect).getLogLevel(xposedService));
                ((MutableState) this.$blockSwipe).setValue(((ProtectedAppsStore) this.$this_ServiceConnectionEffect).isBlockSwipeClean(xposedService));
                ((MutableState) this.$blockOneKey).setValue(((ProtectedAppsStore) this.$this_ServiceConnectionEffect).isBlockOneKeyClean(xposedService));
                ((SnapshotMutableIntStateImpl) this.$cleanMode).setIntValue(((ProtectedAppsStore) this.$this_ServiceConnectionEffect).getCleanMode(xposedService));
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                ProtectedAppsStore protectedAppsStore = (ProtectedAppsStore) this.$this_ServiceConnectionEffect;
                MutableState serviceState = (MutableState) this.$service;
                MutableState packagesState = (MutableState) this.$packages;
                MutableState knownPackagesState = (MutableState) this.$knownPackages;
                SnapshotMutableIntStateImpl logLevelState = (SnapshotMutableIntStateImpl) this.$logLevel;
                MutableState blockSwipeState = (MutableState) this.$blockSwipe;
                MutableState blockOneKeyState = (MutableState) this.$blockOneKey;
                SnapshotMutableIntStateImpl cleanModeState = (SnapshotMutableIntStateImpl) this.$cleanMode;
                // Only the receiver is null-checked; nothing else in this branch uses it.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // A new variant 0 listener is built on each effect run and shares the captured
                // store and state holders, so the listener writes into the same states the UI
                // reads.
                ServiceConnectionEffect serviceConnectionEffect = new ServiceConnectionEffect(protectedAppsStore, serviceState, packagesState, knownPackagesState, logLevelState, blockSwipeState, blockOneKeyState, cleanModeState, 0);
                // Registering before the immediate call means a service that arrives later still
                // reaches this listener. The call below fills the states from whatever App.service
                // holds right now.
                App.serviceListeners.add(serviceConnectionEffect);
                serviceConnectionEffect.invoke(App.service);
                // The DisposableEffect receives this object as its result; it carries the same
                // listener instance that was added above, with selector 4.
                return new C.ListenerRemoval(4, serviceConnectionEffect);
            default:
                FocusState focusState = (FocusState) obj;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.$this_ServiceConnectionEffect;
                // Nothing happens unless the stored focus flag differs from the new focus state,
                // so repeated events with unchanged focus are ignored.
                if (fieldState.getHasFocus() != focusState.isFocused()) {
                    boolean focused = focusState.isFocused();
                    // Writing the flag first means getHasFocus below reads the new value, so
                    // gaining focus starts an input session and losing it ends the session.
                    fieldState.f.setValue(focused);
                    if (fieldState.getHasFocus()) {
                        CoreTextFieldKt.startInputSession((TextInputService) this.$service, fieldState, (TextFieldValue) this.$packages, (ImeOptions) this.$knownPackages, (ValidatingOffsetMapping) this.$blockSwipe);
                    } else {
                        CoreTextFieldKt.endInputSession(fieldState);
                    }
                    if (focusState.isFocused()) {
                        // Bringing the field into view needs a layout; if none exists yet, no
                        // coroutine is launched for this focus gain.
                        TextLayoutResultProxy layout = fieldState.getLayoutResult();
                        if (layout != null) {
                            // Launched on the stored scope with an empty context and default
                            // start, so the bring-into-view work runs after this handler has
                            // returned.
                            BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.$logLevel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new C.G_2((BringIntoViewRequester) this.$cleanMode, (TextFieldValue) this.$packages, fieldState, layout, (ValidatingOffsetMapping) this.$blockSwipe, null));
                        }
                    }
                    if (!focusState.isFocused()) {
                        ((TextFieldSelectionManager) this.$blockOneKey).g(null);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
