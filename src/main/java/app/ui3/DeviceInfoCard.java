/*
 * Composable content lambda whose index picks one of two bodies. Index 0 is a lazy-list item that
 * hands state, info and service to MainScreenKt.DeviceInfoSection; any other index fills a card's
 * column with labeled info rows. The column takes labels from state and values from info,
 * Build.DISPLAY and the optional service. It falls back to state's unknown text for blank
 * framework, build-date and device-model values. Both bodies skip their work when the composer
 * reports that the group can be skipped.
 */
package app.ui3;

import android.os.Build;

import io.github.libxposed.service.XposedService;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * Implements Function3 so it can be wrapped in a ComposableLambdaImpl; invoke receives the
 * receiver scope, the composer and the changed flags as untyped objects.
 */
public final class DeviceInfoCard implements Function3 {

    /**
     * Chooses the body in invoke: 0 for the list item, any other value for the card column.
     */
    public final int index;
    public final ScreenState state;
    public final HomeSystemInfo info;
    /**
     * May be null, in which case the framework row shows the unknown text.
     */
    public final XposedService service;

    /**
     * Arguments arrive in a different order from the fields: state, info, service, then index.
     */
    public DeviceInfoCard(ScreenState state, HomeSystemInfo homeSystemInfo, XposedService service, int index) {
        this.index = index;
        this.state = state;
        this.info = homeSystemInfo;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                LazyItemScopeImpl item = (LazyItemScopeImpl) obj;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip test as the card body: when shouldExecute returns false,
                // DeviceInfoSection is not called and only skipToGroupEnd runs.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    MainScreenKt.DeviceInfoSection(this.state, this.info, this.service, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance Card2 = (ColumnScopeInstance) obj;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int iIntValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The column fills the card's width, with 16 of padding on every side.
                    Modifier paddingAll = PaddingKt.padding(SizeKt.fillMaxWidth, 16);
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves, and the node stores that int as its composite key hash.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer3.currentCompositionLocalMap();
                    // materialize resolves any composed modifiers against this composer before the
                    // modifier is set on the node.
                    Modifier modifiers = ComposedModifierKt.materialize(composer3, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Opened here and closed by end(true) at the end of this branch.
                    composer3.startReusableNode();
                    // inserting is set while this content is composed for the first time, so a new
                    // node is built; on later passes useNode reuses the existing one.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // Updater.set writes a property on insertion or when it differs from the
                    // remembered value, so unchanged properties are not rewritten on
                    // recomposition.
                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Updater.set(composer3, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(hashCode));
                    Updater.reconcile(composer3, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, modifiers);
                    ScreenState strings = this.state;
                    String systemVersionLabel = strings.systemVersion;
                    String unknown = strings.unknown;
                    HomeSystemInfo homeSystemInfo = this.info;
                    homeSystemInfo.getClass();
                    // Rows appear in this order: system version, app version, Android version, framework,
                    // build date, device model.
                    // The build value comes from Build.DISPLAY, not from info.
                    MainScreenKt.InfoRow(systemVersionLabel, Build.DISPLAY, 0.0f, composer3, 0, 4);
                    MainScreenKt.InfoRow(strings.appVersion, homeSystemInfo.appVersion, 0.0f, composer3, 0, 4);
                    MainScreenKt.InfoRow(strings.androidVersion, homeSystemInfo.androidVersion, 0.0f, composer3, 0, 4);
                    XposedService xposedService = this.service;
                    // Starts empty and stays empty when service is null, so the blank check below
                    // swaps in unknown.
                    String frameworkText = "";
                    if (xposedService != null) {
                        Object result;
                        try {
                            String frameworkName = xposedService.getFrameworkName();
                            Intrinsics.checkNotNullExpressionValue(frameworkName, "getFrameworkName(...)");
                            String frameworkVersion = xposedService.getFrameworkVersion();
                            Intrinsics.checkNotNullExpressionValue(frameworkVersion, "getFrameworkVersion(...)");
                            long frameworkVersionCode = xposedService.getFrameworkVersionCode();
                            int apiVersion = xposedService.getApiVersion();
                            // Builds "name version (code), API level"; for example, name Fw,
                            // version 2.0, code 42 and API 100 give "Fw 2.0 (42), API 100".
                            StringBuilder sb = new StringBuilder();
                            sb.append(frameworkName);
                            sb.append(' ');
                            sb.append(frameworkVersion);
                            sb.append(" (");
                            sb.append(frameworkVersionCode);
                            sb.append("), API ");
                            sb.append(apiVersion);
                            result = sb.toString();
                        } catch (Throwable th) {
                            // Any Throwable from the service calls or the not-null checks is
                            // caught and wrapped as a Result failure, so it does not propagate out
                            // of composition.
                            result = ResultKt.createFailure(th);
                        }
                        // A failed query leaves the text empty so the fallback below applies
                        Object value = frameworkText;
                        if (!(result instanceof Result.Failure)) {
                            value = result;
                        }
                        frameworkText = (String) value;
                    }
                    // When S holds for the framework text, unknown replaces it. The build date
                    // and device model rows apply the same rule.
                    if (StringsKt.isBlank(frameworkText)) {
                        frameworkText = unknown;
                    }
                    MainScreenKt.InfoRow(strings.lsposedVersion, frameworkText, 0.0f, composer3, 0, 4);
                    String buildDate = homeSystemInfo.buildDate;
                    MainScreenKt.InfoRow(strings.buildDate, StringsKt.isBlank(buildDate) ? unknown : buildDate, 0.0f, composer3, 0, 4);
                    String deviceModelLabel = strings.deviceModel;
                    String deviceModel = homeSystemInfo.deviceModel;
                    // The device model row passes different trailing arguments from the other rows.
                    MainScreenKt.InfoRow(deviceModelLabel, StringsKt.isBlank(deviceModel) ? unknown : deviceModel, 0, composer3, 384, 0);
                    composer3.end(true);
                } else {
                    // When the group is skipped, the rows are not emitted again and the previous
                    // content stays.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
