/*
 * Composable item lambdas for the home, settings and apps lists, all held in one class and
 * selected by index. Every branch unpacks the same three arguments and runs the composer's skip
 * test, then either draws its content or calls skipToGroupEnd. Cases 0 and 1 build a full-width,
 * centered box node by hand and put a body-style message inside it. The title cases read the
 * item-title style from LocalTypography.
 */
package app.ui3;

import app.components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * Renders one lazy-list item chosen by index. Cases 0 and 1 wrap their text in the layout node
 * built below. Cases 2, 5 and 9 draw a styled title. The rest pass a single string to ComponentsKt.SmallTitle.
 */
public final class ItemContent implements Function3 {

    /**
     * Fixed at construction; values 0 to 9 select their own case, and any other value, including a
     * negative one, falls to the default case.
     */
    public final int index;
    public final ScreenState state;

    /**
     * The argument order is state then index, the reverse of the order in which the fields are
     * declared.
     */
    public ItemContent(ScreenState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // Every case casts obj to LazyItemScopeImpl, composerArg to ComposerImpl and changedArg to Integer. A wrong type throws
        // ClassCastException, and a null item fails checkNotNullParameter, before anything is
        // drawn.
        switch (this.index) {
            // Shown by SettingsScreen when its apps list is empty.
            case 0:
                LazyItemScopeImpl item = (LazyItemScopeImpl) obj;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is false exactly when bit 16 is set and bit 1 is clear. For
                // example, flags 16 or 18 give false and 17 gives true. When the call returns
                // false, only skipToGroupEnd() runs and nothing is emitted.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The box fills the item's width and pads 24 on every side around the message.
                    Modifier paddingAll = PaddingKt.padding(SizeKt.fillMaxWidth, 24);
                    // Centers the single child inside the box; false means the child's minimum
                    // size is not forced to the box's minimum constraints.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                    // Long.hashCode XORs the high and low halves of the 64-bit compound key into
                    // the int that the node stores.
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    // The current composition locals, written to the node as its resolved locals a
                    // few steps later.
                    PersistentCompositionLocalMap textStyleScope = composer2.currentCompositionLocalMap();
                    // materialize expands composed modifiers against this composer, and the node
                    // receives only the result.
                    Modifier modifiers = ComposedModifierKt.materialize(composer2, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.Constructor;
                    // Opens a node that end(true) at the end of this branch closes. createNode(factory) runs
                    // only when inserting is set; otherwise useNode() runs.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Each Updater.set writes its value on insertion or when it differs from the
                    // remembered one, so unchanged properties are not rewritten on recomposition.
                    Updater.set(composer2, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer2, ComposeUiNode.Companion.SetResolvedCompositionLocals, textStyleScope);
                    Updater.set(composer2, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(i3));
                    // reconcile runs its block on every pass, not only when a value changes.
                    Updater.reconcile(composer2, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer2, ComposeUiNode.Companion.SetModifier, modifiers);
                    // The text is emitted between the node setup and end(true), so it belongs to
                    // that node.
                    ComponentsKt.Text(this.state.loadingApps, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.Typography) composer2.consume(theme.LocalTypography.local)).getBody(), composer2, 0, 0, 131070);
                    // Closes the box node; without this call, the composer's node and group
                    // structure would be left unbalanced.
                    composer2.end(true);
                } else {
                    // Skipping keeps whatever the node held from the previous composition.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same box and layout as case 0, shown by SettingsScreen when apps has entries but
            // shown is empty; only the message differs, taken from noMatchingApps.
            case 1:
                LazyItemScopeImpl item2 = (LazyItemScopeImpl) obj;
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier paddingAll2 = PaddingKt.padding(SizeKt.fillMaxWidth, 24);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                    int i4 = Long.hashCode(composer3.compoundKeyHash);
                    PersistentCompositionLocalMap scope = composer3.currentCompositionLocalMap();
                    Modifier p = ComposedModifierKt.materialize(composer3, paddingAll2);
                    ComposeUiNode.Companion.getClass();
                    Function0 e = ComposeUiNode.Companion.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(e);
                    } else {
                        composer3.useNode();
                    }
                    // The same five properties, in the same order, as on case 0's node.
                    Updater.set(composer3, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer3, ComposeUiNode.Companion.SetResolvedCompositionLocals, scope);
                    Updater.set(composer3, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf(i4));
                    Updater.reconcile(composer3, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer3, ComposeUiNode.Companion.SetModifier, p);
                    ComponentsKt.Text(this.state.noMatchingApps, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.Typography) composer3.consume(theme.LocalTypography.local)).getBody(), composer3, 0, 0, 131070);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Page title for the home list, which FrameworkScreen adds as its first item.
            case 2:
                LazyItemScopeImpl item3 = (LazyItemScopeImpl) obj;
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                // The skip test looks only at changed; the title text itself is read again from
                // state each time this branch runs.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String text = this.state.home;
                    // getItemTitle is the style shared by the home, settings and theme titles, so
                    // changing it restyles all three.
                    TextStyle style = ((theme.Typography) composer4.consume(theme.LocalTypography.local)).getItemTitle();
                    // padding$default takes start, top, end and bottom in that order, so this puts
                    // 8 above the title and nothing on the sides or below.
                    ComponentsKt.Text(text, PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 48, 0, 131068);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 3, 4, 6, 7 and 8 differ only in which ScreenState string they pass to
            // SmallTitle.
            case 3:
                LazyItemScopeImpl item4 = (LazyItemScopeImpl) obj;
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                // SmallTitle receives only the string and the composer, with no modifier or style
                // arguments.
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ComponentsKt.SmallTitle(this.state.backupRestore, composer5);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScopeImpl item5 = (LazyItemScopeImpl) obj;
                ComposerImpl composer6 = (ComposerImpl) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    ComponentsKt.SmallTitle(this.state.about, composer6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Settings page title, drawn like case 2 with 8 of top padding.
            case 5:
                LazyItemScopeImpl item6 = (LazyItemScopeImpl) obj;
                ComposerImpl composer7 = (ComposerImpl) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String text2 = this.state.settings;
                    TextStyle style2 = ((theme.Typography) composer7.consume(theme.LocalTypography.local)).getItemTitle();
                    ComponentsKt.Text(text2, PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer7, 48, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScopeImpl item7 = (LazyItemScopeImpl) obj;
                ComposerImpl composer8 = (ComposerImpl) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if (composer8.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComponentsKt.SmallTitle(this.state.cleanStrategy, composer8);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScopeImpl item8 = (LazyItemScopeImpl) obj;
                ComposerImpl composer9 = (ComposerImpl) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComponentsKt.SmallTitle(this.state.appearance, composer9);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScopeImpl item9 = (LazyItemScopeImpl) obj;
                ComposerImpl composer10 = (ComposerImpl) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if (composer10.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ComponentsKt.SmallTitle(this.state.softwareSettings, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Theme title, drawn the same way as cases 2 and 5.
            case 9:
                LazyItemScopeImpl item10 = (LazyItemScopeImpl) obj;
                ComposerImpl composer11 = (ComposerImpl) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if (composer11.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String text3 = this.state.theme;
                    TextStyle style3 = ((theme.Typography) composer11.consume(theme.LocalTypography.local)).getItemTitle();
                    ComponentsKt.Text(text3, PaddingKt.padding$default(Modifier.Companion, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer11, 48, 0, 131068);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 9; it shows the appearance title, the same text
            // that case 7 shows.
            default:
                LazyItemScopeImpl item11 = (LazyItemScopeImpl) obj;
                ComposerImpl composer12 = (ComposerImpl) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if (composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ComponentsKt.SmallTitle(this.state.appearance, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
