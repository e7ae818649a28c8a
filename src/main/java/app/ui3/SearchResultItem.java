package app.ui3;

import app.components.ComponentsKt;
import app.components.ItemEntry;
import app.components.ItemGroup;
import C.StateArgumentLambda;

import androidx.compose.ui.node.UiApplier;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * The Apps page's header item: a column holding the title, a row with the search bar and a
 * five-entry option menu, and a summary line. Every node opened here must be closed by
 * composer.end(true) in reverse order.
 */
public final class SearchResultItem implements Function3 {
    public final ScreenState strings;
    public final List results;
    public final int cleanMode;
    public final Set selected;
    public final boolean hideSystem;
    public final Function1 onHideSystemChange;
    public final boolean showUser;
    public final Function1 onShowUserChange;
    public final Function1 onSelectAll;
    public final Function0 onClearAll;
    public final Function0 onRefresh;
    public final MutableState expandedState;
    public final MutableState queryState;

    public SearchResultItem(ScreenState strings, List results, int cleanMode,
                     Set selected, boolean hideSystem, Function1 onHideSystemChange, boolean showUser,
                     Function1 onShowUserChange, Function1 onSelectAll,
                     Function0 onClearAll, Function0 onRefresh, MutableState expandedState,
                     MutableState queryState) {
        this.strings = strings;
        this.results = results;
        this.cleanMode = cleanMode;
        this.selected = selected;
        this.hideSystem = hideSystem;
        this.onHideSystemChange = onHideSystemChange;
        this.showUser = showUser;
        this.onShowUserChange = onShowUserChange;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
        this.onRefresh = onRefresh;
        this.expandedState = expandedState;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScopeImpl itemScope = (LazyItemScopeImpl) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        
        // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 or 0 give true. composer.shouldExecute then decides whether to run the body or
        // skip it via skipToGroupEnd().
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiApplier applier = composer.applier;
        if (composer.shouldExecute(force, shouldCompose)) {
            float spacing = 10;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Start, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materialize(composer, modifier);
            
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // After startReusableNode(), exactly one of createNode(nodeFactory) or useNode() must run before the policy,
            // locals, key and modifier setters. Those setters must keep this order.
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, columnPolicy);
            
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, columnLocals);
            
            Integer columnKeyValue = columnKey;
            Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKey, columnKeyValue);
            
            kotlin.jvm.functions.Function1 setKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, setKeyHash);
            
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, columnModifier);
            
            ScreenState state = strings;
            String title = state.apps;
            StaticProvidableCompositionLocal typographyLocal = theme.LocalTypography.local;
            TextStyle titleStyle = ((theme.Typography) composer.consume(typographyLocal)).getItemTitle();
            // The title sits directly in the column, above the row that starts at the next startReusableNode().
            ComponentsKt.Text(title, PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 131068);
            
            FillElement fillWidth = SizeKt.fillMaxWidth;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.CenterVertically, composer, 54);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidth);
            
            composer.startReusableNode();
            
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            
            Updater.set(composer, setPolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocals);
            Updater.set(composer, setKey, rowKey);
            Updater.reconcile(composer, setKeyHash);
            Updater.set(composer, setModifier, rowModifier);
            
            // The weight is the constant 1.0F, so this check never fails. It is kept next to the
            // V_2 weight it guards.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MutableState expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            ComposableLambdaImpl rowContent = ComposableLambdaKt.rememberComposableLambda(-447918762, new app.ui.LambdaHost(state, queryState, expandedState, 3), composer);
            // This value is created only when the slot is empty, with no change check. It
            // therefore stays bound to the first expandedState seen at this position.
            Object onExpandedChange = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            if (onExpandedChange == empty) {
                onExpandedChange = new StateArgumentLambda(15, expandedState);
                composer.updateRememberedValue(onExpandedChange);
            }
            ComponentsKt.SearchBar(rowContent, (Function1) onExpandedChange, weight, 0L, expanded, composer, 1572918);
            
            String firstTitle = state.hideSystemApps;
            String firstSummary = state.hideSystemAppsSummary;
            Function1 onHideSystemChange = this.onHideSystemChange;
            boolean hideSystemChanged = composer.changed(onHideSystemChange);
            boolean hideSystem = this.hideSystem;
            // The non-short-circuit | makes both changed calls run on every pass, so each keeps its
            // stored comparison value current.
            boolean firstChanged = hideSystemChanged | composer.changed(hideSystem);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // ToggleAction captures hideSystem as it is now, which is why it is rebuilt whenever
                // hideSystem changes.
                firstAction = new ToggleAction(onHideSystemChange, hideSystem, 2);
                composer.updateRememberedValue(firstAction);
            }
            ItemEntry firstOption = new ItemEntry(firstTitle, hideSystem, (Function0) firstAction, firstSummary, 82);

            String secondTitle = state.showUserApps;
            String secondSummary = state.showUserAppsSummary;
            Function1 onShowUserChange = this.onShowUserChange;
            boolean showUserChanged = composer.changed(onShowUserChange);
            boolean showUser = this.showUser;
            boolean secondChanged = showUserChanged | composer.changed(showUser);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new ToggleAction(onShowUserChange, showUser, 3);
                composer.updateRememberedValue(secondAction);
            }
            ItemEntry secondOption = new ItemEntry(secondTitle, showUser, (Function0) secondAction, secondSummary, 82);

            String thirdTitle = state.selectAll;
            String thirdSummary = state.selectAllSummary;
            Function1 onSelectAll = this.onSelectAll;
            boolean selectAllChanged = composer.changed(onSelectAll);
            List results = this.results;
            // changedInstance compares the results list, so the select-all action is rebuilt when either the list or
            // onSelectAll changes.
            boolean thirdChanged = selectAllChanged | composer.changedInstance(results);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new C.SelectAllAction(6, onSelectAll, results);
                composer.updateRememberedValue(thirdAction);
            }
            // Option order is fixed: hide system, show user, select all, clear all, refresh. Only the first two
            // show a live boolean; the rest always pass false.
            ItemEntry[] options = new ItemEntry[5];
            options[0] = firstOption;
            options[1] = secondOption;
            options[2] = new ItemEntry(thirdTitle, false, (Function0) thirdAction, thirdSummary, 86);
            String fourthTitle = state.clearAll;
            String fourthSummary = state.clearAllSummary;
            // onClearAll and onRefresh are passed through unwrapped, so they need no remembered slot.
            options[3] = new ItemEntry(fourthTitle, false, onClearAll, fourthSummary, 86);
            String fifthTitle = state.refresh;
            String fifthSummary = state.refreshSummary;
            options[4] = new ItemEntry(fifthTitle, false, onRefresh, fifthSummary, 86);
            List optionList = ArraysKt.asList(options);
            l2.a_2.OverflowMenu(new ItemGroup(optionList), null, false, null, false, 0L, 0.0F, 0.0F, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(2067702433, new app.ui.ComposeLambda2(6, state), composer), composer, 1572864);
            
            // This closes the row. The column stays open for the summary line and is closed by the
            // second end(true). The summary uses excludedApps only when cleanMode is 1; any other mode
            // uses protectedApps.
            composer.end(true);
            
            // Summary line: result count, mode label and selection count
            String summary = (String) state.appListSummary.invoke(results.size(),
                    cleanMode == 1 ? state.excludedApps : state.protectedApps, this.selected.size());
            TextStyle summaryStyle = ((theme.Typography) composer.consume(typographyLocal)).getSummary();
            ComponentsKt.Text(summary, null, ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    summaryStyle, composer, 0, 0, 131066);
            
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
