/*
 * Composable content for the work-mode status, in two shapes chosen by kind. Kind 0 is a lazy-list
 * item that delegates to MainScreenKt.ServiceStatusCard with the strings and service. Any other
 * kind fills a card's column with a padded text column: a title in the theme's title style, then a
 * status line whose text depends only on whether service is null.
 */
package app.ui3;

import app.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import theme.Typography;
import material.scheme.ColorScheme;
import material.scheme.LocalColorScheme;
import theme.LocalTypography;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;

import io.github.libxposed.service.XposedService;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

public final class WorkModeCard implements Function3 {
    public final int kind;
    public final ScreenState state;
    /**
     * May be null; the card form reads only whether it is null, to pick the status text.
     */
    public final XposedService service;

    public WorkModeCard(ScreenState state, XposedService service, int kind) {
        this.kind = kind;
        this.state = state;
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // Unboxed once before the switch since both branches test the same flag bits.
        int intValue = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips when the flags say the inputs are unchanged and skipping is allowed,
                // reusing the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing 0 passes no changed flags, so the callee decides for itself
                    // whether it can skip.
                    MainScreenKt.ServiceStatusCard(this.state, this.service, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope InfoCard = (ColumnScope) obj;
                Composer composer2 = (Composer) composerArg;
                Intrinsics.checkNotNullParameter(InfoCard, "$this$Card");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier.Companion base = Modifier.Companion;
                    // Padding of 20 on all sides of the column inside the card.
                    Modifier padded = PaddingKt.padding(base, 20);
                    // Top arrangement and Start alignment stack the two texts from the top-left.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2, 0);
                    // Key hash, local map and modifier are taken before the node starts so they
                    // belong to this position.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.Constructor;
                    // Emit the column node and apply its properties.
                    composer2.startReusableNode();
                    // A new node is created only while inserting; otherwise the existing one is
                    // reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, columnPolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Integer boxedHash = keyHash;
                    Updater.set(composer2, ComposeUiNode.Companion.SetCompositeKeyHash, boxedHash);
                    // Kept between the key hash and modifier setters, the same sequence used for
                    // every emitted node.
                    Updater.reconcile(composer2, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, materialized);
                    ScreenState strings = this.state;
                    String title = strings.workMode;
                    ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                    // Only the text and a style are supplied here; the remaining arguments are
                    // zero placeholders.
                    ComponentsKt.StyledText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (TextStyle) ((Typography) composer2.consume(typographyLocal)).title.getValue(), composer2, 0, 0, 131070);
                    // A null service gives workModeDisconnected; any non-null service gives
                    // workModeConnected.
                    String status = this.service == null ? strings.workModeDisconnected : strings.workModeConnected;
                    // Both texts read their style from the same typography local, so a change in that
                    // local restyles both lines.
                    TextStyle statusStyle = ((Typography) composer2.consume(typographyLocal)).getSummary();
                    long subtitleColor = ((ColorScheme) composer2.consume(LocalColorScheme.local)).secondaryTextColor();
                    // Status gets 8 of top padding and the scheme's secondary text color.
                    ComponentsKt.StyledText(status, PaddingKt.padding$default(base, 0.0f, 8, 0.0f, 0.0f, 13), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer2, 48, 0, 131064);
                    // Closes the column node opened above; without it the composer's groups would
                    // not balance.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
