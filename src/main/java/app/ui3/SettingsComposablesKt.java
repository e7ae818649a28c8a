/*
 * Builds the settings screen in Jetpack Compose. SettingsScreen captures its values and change
 * callbacks into a remembered LazyColumn builder and pads the list bottom by the navigation bar
 * height. Every row goes through SettingsRow, which lays out a tinted 24-unit icon, a title and
 * summary column from SettingsText, and optional trailing content in one clickable full-width row.
 * ClickableItem passes no trailing content, while CheckableItem passes a remembered lambda built
 * from its checked value and callback. Each function follows the Compose restart pattern:
 * per-parameter change flags decide whether the body runs or is skipped, and a restart block is
 * stored for later recomposition.
 */
package app.ui3;

import app.components.CheckableItemRestart;
import app.components.ComponentsKt;
import app.components.DelegatingComposable;
import app.components.PainterImages;
import app.ui.ActionLambda;
import app.ui.ComposeLambda2;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * @file SettingsComposablesKt
 * @brief Composables for the settings screen and its rows (switch rows and clickable rows).
 */
public abstract class SettingsComposablesKt {

    /**
     * Start padding of the text column, which gives the gap between the icon and the texts in
     * SettingsRow.
     */
    public static final float ItemSpacing = 8;
    /**
     * Row padding in start, top, end, bottom order: 18 at the sides and 14 above and below,
     * applied inside the clickable area.
     */
    public static final PaddingValuesImpl ItemPadding = new PaddingValuesImpl(18, 14, 18, 14);

    /**
     * Plain settings row without trailing content: it forwards to SettingsRow with role 0 and
     * leaves content at its default by passing defaults 32.
     */
    public static final void ClickableItem(ImageVector image, String title, String summary, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(68294624);
        // Each parameter owns a 3-bit slot in the changed flags above bit 0. Here 4 marks image as
        // different and 2 as same, and each later parameter uses the same pair shifted left by 3
        // more bits.
        int $dirty = (composer.changed(image) ? 4 : 2) | changed;
        int $dirty2 = ((changed & 48) == 0 ? $dirty | (composer.changed(title) ? 32 : 16) : $dirty) | (composer.changed(summary) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The body is skipped only when bit 0 is clear and every slot reads same. With nothing
        // changed the flags are 2|16|128|1024 = 1170, so the test is false; a changed onClick sets
        // 2048 instead of 1024 and the body runs.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            // Masking with 1022 keeps the image, title and summary slots. onClick's slot is
            // shifted left by 3 into SettingsRow's fifth slot (2048 becomes 16384), and the role
            // slot stays 0, so SettingsRow compares role itself.
            SettingsComposablesKt.SettingsRow(image, title, summary, 0, onClick, null, composer, $dirty2 & 1022 | $dirty2 << 3 & 57344, 32);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer.endRestartGroup();
        if (it != null) {
            // Compose calls this block to recompose this scope alone. It holds the same arguments
            // and the caller's original changed flags, not the computed ones.
            it.block = new ClickableItemRestart(image, title, summary, onClick, changed, 0);
        }
    }

    /**
     * Draws the image at 24 units, tinted with the theme's accent colour, using the same skip and
     * restart pattern as the rows.
     */
    public static final void SettingsIcon(ImageVector image, Composer composer, int changed) {
        composer.startRestartGroup(1855826615);
        int $dirty = (composer.changed(image) ? 4 : 2) | changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long tint = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).accentColor();
            // Flags 432 mark the null description and the constant size modifier as static (slot
            // value 3), so only image's slot is taken from the computed flags.
            PainterImages.VectorImage(image, null, SizeKt.size(Modifier.Companion, 24), tint, composer, ($dirty & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer.endRestartGroup();
        if (it != null) {
            it.block = new ComposeLambda2(changed, 8, image);
        }
    }

    /**
     * Settings list screen. All values and callbacks are captured into one HomeContent list
     * builder, which is remembered across compositions, and navBarHeight becomes the list's bottom
     * padding.
     */
    public static final void SettingsScreen(
        int initialLogLevel,
        boolean blockSwipe,
        boolean blockOneKey,
        int initialCleanMode,
        boolean initialAutoCheck,
        boolean initialDesktopIconHidden,
        AppLanguage appLanguage,
        Function1 onLogLevelChange,
        Function1 onBlockSwipeCleanChange,
        Function1 onBlockOneKeyCleanChange,
        Function1 onCleanModeChange,
        Function1 onAutoCheckUpdateChange,
        Function1 onDesktopIconHiddenChange,
        Function1 onAppLanguageChange,
        Function0 onCheckUpdate,
        Function0 onExportToClipboard,
        Function0 onExportToFile,
        Function0 onImportFromFile,
        Function0 onImportFromClipboard,
        Function0 onOpenTheme,
        float navBarHeight,
        Composer composer,
        int changed) {
        Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        Intrinsics.checkNotNullParameter(onLogLevelChange, "onLogLevelChange");
        Intrinsics.checkNotNullParameter(onBlockSwipeCleanChange, "onBlockSwipeCleanChange");
        Intrinsics.checkNotNullParameter(onBlockOneKeyCleanChange, "onBlockOneKeyCleanChange");
        Intrinsics.checkNotNullParameter(onCleanModeChange, "onCleanModeChange");
        Intrinsics.checkNotNullParameter(onAutoCheckUpdateChange, "onAutoCheckUpdateChange");
        Intrinsics.checkNotNullParameter(onDesktopIconHiddenChange, "onDesktopIconHiddenChange");
        Intrinsics.checkNotNullParameter(onAppLanguageChange, "onAppLanguageChange");
        Intrinsics.checkNotNullParameter(onCheckUpdate, "onCheckUpdate");
        Intrinsics.checkNotNullParameter(onExportToClipboard, "onExportToClipboard");
        Intrinsics.checkNotNullParameter(onExportToFile, "onExportToFile");
        Intrinsics.checkNotNullParameter(onImportFromFile, "onImportFromFile");
        Intrinsics.checkNotNullParameter(onImportFromClipboard, "onImportFromClipboard");
        Intrinsics.checkNotNullParameter(onOpenTheme, "onOpenTheme");
        composer.startRestartGroup(-1233983355);
        // The first ten parameters fill these flags with 3 bits each. The next nine callbacks fill
        // the first nine slots of the second set, with onOpenTheme in its tenth slot, and
        // navBarHeight alone fills a third set. appLanguage is compared by its ordinal.
        int $dirty2 = changed |
        ((composer.changed(initialLogLevel)) ? 4 : 2) |
        ((composer.changed(blockSwipe)) ? 32 : 16) |
        ((composer.changed(blockOneKey)) ? 256 : 128) |
        ((composer.changed(initialCleanMode)) ? 2048 : 1024) |
        ((composer.changed(initialAutoCheck)) ? 16384 : 8192) |
        ((composer.changed(initialDesktopIconHidden)) ? 131072 : 65536) |
        ((composer.changed(appLanguage.ordinal())) ? 1048576 : 524288) |
        ((composer.changedInstance(onLogLevelChange)) ? 8388608 : 4194304) |
        ((composer.changedInstance(onBlockSwipeCleanChange)) ? 67108864 : 33554432) |
        ((composer.changedInstance(onBlockOneKeyCleanChange)) ? 536870912 : 268435456);
        int $dirty3 = ((composer.changedInstance(onOpenTheme)) ? 536870912 : 268435456) |
        ((composer.changedInstance(onCleanModeChange)) ? 4 : 2) |
        ((composer.changedInstance(onAutoCheckUpdateChange)) ? 32 : 16) |
        ((composer.changedInstance(onDesktopIconHiddenChange)) ? 256 : 128) |
        ((composer.changedInstance(onAppLanguageChange)) ? 2048 : 1024) |
        ((composer.changedInstance(onCheckUpdate)) ? 16384 : 8192) |
        ((composer.changedInstance(onExportToClipboard)) ? 131072 : 65536) |
        ((composer.changedInstance(onExportToFile)) ? 1048576 : 524288) |
        ((composer.changedInstance(onImportFromFile)) ? 8388608 : 4194304) |
        ((composer.changedInstance(onImportFromClipboard)) ? 67108864 : 33554432);

        int $dirty4 = composer.changed(navBarHeight) ? 4 : 2;
        // 306783378 is the value with all ten slots set to same and bit 0 clear. So the body is
        // skipped only when all 21 parameters report unchanged and no recomposition is forced.
        if (composer.shouldExecute(1 & $dirty2, ($dirty2 & 306783379) != 306783378 || ($dirty3 & 306783379) != 306783378 || ($dirty4 & 3) != 2)) {
            UriHandler service = (UriHandler) composer.consume(CompositionLocalsKt.LocalUriHandler);
            // Localized labels come from the AppStrings composition local, and a change of this
            // object also invalidates the remembered list content.
            ScreenState s = (ScreenState) composer.consume(AppStrings.local);
            // The option lists are built on every run of this body. Log levels 0 to 2 and clean
            // modes 0 and 1 are paired with their labels.
            List LogLevelOptions = CollectionsKt.listOf(new LogLevelOption(0, s.logOff), new LogLevelOption(1, s.logBasic), new LogLevelOption(2, s.logDebug));

            List CleanModeOptions = CollectionsKt.listOf(new CleanModeOption(0, s.whitelist), new CleanModeOption(1, s.blacklist));

            // Only the System entry is localized; the other two languages carry their names as
            // fixed strings.
            List LanguageOptions = CollectionsKt.listOf(new LanguageOption(s.languageSystem, AppLanguage.System), new LanguageOption("中文", AppLanguage.Chinese), new LanguageOption("English", AppLanguage.English));

            FillElement fillMaxSize = SizeKt.fillMaxSize;
            // The bottom padding equals navBarHeight, so the last item can scroll above the
            // navigation bar. For example, 48 gives 12 at the top, 48 at the bottom and 16 at both
            // sides.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(16, 12, 16, navBarHeight);
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(12);
            // The list content is rebuilt only when one of its inputs changed.
            boolean invalid = ($dirty2 & 458752) == 131072 | (composer.changed(s) | composer.changedInstance(CleanModeOptions) | ($dirty2 & 7168) == 2048
                    | ($dirty3 & 14) == 4 | ($dirty2 & 112) == 32 | ($dirty2 & 234881024) == 67108864 | ($dirty2 & 896) == 256
                    | (1879048192 & $dirty2) == 536870912 | composer.changedInstance(LanguageOptions) | ($dirty2 & 3670016) == 1048576
                    | ($dirty3 & 7168) == 2048 | composer.changedInstance(LogLevelOptions) | ($dirty2 & 14) == 4 | ($dirty2 & 29360128) == 8388608
                    | ($dirty3 & 57344) == 16384 | ($dirty2 & 57344) == 16384 | ($dirty3 & 112) == 32) | ($dirty3 & 896) == 256
                    | ($dirty3 & 3670016) == 1048576 | ($dirty3 & 458752) == 131072 | ($dirty3 & 29360128) == 8388608
                    | ($dirty3 & 234881024) == 67108864 | ($dirty3 & 1879048192) == 536870912 | composer.changedInstance(service);
            // Each slot term of invalid tests one parameter for exactly different: 458752 masks
            // initialDesktopIconHidden's slot, and 131072 is its different value. Composer.Empty
            // means nothing was stored yet, so the first composition always builds the content.
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Empty) {
                HomeContent screenContent = new HomeContent(s, CleanModeOptions, onCleanModeChange, blockSwipe, onBlockSwipeCleanChange, blockOneKey,
                        onBlockOneKeyCleanChange, initialCleanMode, LanguageOptions, onAppLanguageChange, onOpenTheme, appLanguage, LogLevelOptions,
                        onLogLevelChange, onCheckUpdate, initialAutoCheck, onAutoCheckUpdateChange, initialDesktopIconHidden, onDesktopIconHiddenChange, initialLogLevel,
                        onExportToFile, onExportToClipboard, onImportFromFile, onImportFromClipboard, service);
                composer.updateRememberedValue(screenContent);
                content = screenContent;
            }
            // The remembered builder becomes the LazyColumn content, with items spaced 12 apart.
            LazyDslKt.LazyColumn(24582, 490, composer, null, fillMaxSize, (Function1) content, null, null, spacing, contentPadding, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer.endRestartGroup();
        if (it != null) {
            // The restart block keeps all 21 arguments and the caller's original changed flags.
            it.block = new ListScreenWrapper(initialLogLevel, blockSwipe, blockOneKey, initialCleanMode, initialAutoCheck, initialDesktopIconHidden, appLanguage, onLogLevelChange, onBlockSwipeCleanChange, onBlockOneKeyCleanChange, onCleanModeChange, onAutoCheckUpdateChange, onDesktopIconHiddenChange, onAppLanguageChange, onCheckUpdate, onExportToClipboard, onExportToFile, onImportFromFile, onImportFromClipboard, onOpenTheme, navBarHeight, changed);
        }
    }

    /**
     * Shared row: icon, texts and optional trailing content in one clickable full-width row. role
     * is passed as-is to the click semantics. Bit 32 of defaults means content was left at its default.
     */
    public static final void SettingsRow(ImageVector image, String title, String summary, int role, Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(577070949);
        int $dirty2 = (composer.changed(image) ? 4 : 2) | changed;
        // The title is compared only when the caller left its slot at 0 (changed & 48 is 0).
        // Summary and role are always compared.
        int $dirty3 = ((changed & 48) == 0 ? $dirty2 | (composer.changed(title) ? 32 : 16) : $dirty2) | (composer.changed(summary) ? 256 : 128) | (composer.changed(role) ? 2048 : 1024);
        // 24576 covers onClick's slot. A caller that already supplies onClick's flags, such as
        // ClickableItem, skips this comparison.
        if ((changed & 24576) == 0) {
            $dirty3 |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        int defaultContent = defaults & 32;
        Function2 content2;
        if (defaultContent != 0) {
            // Defaulted content is marked static (196608), so on its own it never makes the body
            // run.
            $dirty3 |= 196608;
            content2 = content;
        } else if ((196608 & changed) == 0) {
            content2 = content;
            $dirty3 |= composer.changedInstance(content) ? 131072 : 65536;
        } else {
            content2 = content;
        }
        // 74899 covers bit 0 and the same bit of the image, title, summary, role, onClick and
        // content slots. Static content counts as same, so the body runs unless every slot reads
        // same or recomposition is forced.
        if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 74899) != 74898)) {
            if (defaultContent != 0) {
                // Content is cleared only after the flags were built, whenever the default bit is
                // set.
                content2 = null;
            }
            // clickable comes before the padding, so the padded area also responds to clicks and
            // carries the role semantics.
            Modifier then = PaddingKt.padding(ClickableKt.clickable(SizeKt.fillMaxWidth, false, null, new Role(role), null, onClick, 11), SettingsComposablesKt.ItemPadding);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 48);
            int $dirty4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, then);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 set = ComposeUiNode.Companion.Constructor;
            // A node is created only while inserting. On recomposition the existing node is
            // reused, and the Updater calls below refresh its measure policy, composition locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf($dirty4));
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            long tint = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).accentColor();
            Modifier.Companion emptyModifier = Modifier.Companion;
            PainterImages.VectorImage(image, null, SizeKt.size(emptyModifier, 24), tint, composer, ($dirty3 & 14) | 432, 0);
            // With trailing content the texts take the remaining width.
            if (content2 == null) {
                // Padding mask 14 leaves top, end and bottom at their defaults, so only the start
                // gap of 8 applies.
                then = PaddingKt.padding$default(emptyModifier, SettingsComposablesKt.ItemSpacing, 0.0f, 0.0f, 0.0f, 14);
            } else {
                // Padding mask 10 leaves top and bottom at their defaults, giving start 8 and end
                // 12 before the trailing content.
                then = PaddingKt.padding$default(emptyModifier, SettingsComposablesKt.ItemSpacing, 0.0f, 12, 0.0f, 10);
                if (!(1.0f > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true makes the texts take all width left over by the icon and
                // trailing content, which pushes the content to the row end.
                then = then.then(new LayoutWeightElement(1.0f, true));
            }
            // Shifting by 3 moves the title and summary slots into SettingsText's first two slots,
            // and mask 126 keeps only those. The modifier slot stays 0, so SettingsText compares
            // the modifier itself.
            SettingsComposablesKt.SettingsText(title, summary, then, composer, ($dirty3 >> 3) & 126);
            if (content2 == null) {
                // The branches use different group keys, so switching between having and not
                // having trailing content replaces this part of the composition instead of reusing
                // it.
                composer.startReplaceGroup(-49805864);
            } else {
                composer.startReplaceGroup(1938056009);
                // Content's slot moves from bits 16 to 18 down to bits 1 to 3 and becomes the
                // lambda's own changed flags.
                content2.invoke(composer, ($dirty3 >> 15) & 14);
            }
            // end(false) closes the replace group and end(true) closes the row node, in the
            // reverse order of opening.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer.endRestartGroup();
        if (it != null) {
            // content2 is null when defaulted, and defaults is passed on so the restart applies the
            // default again.
            it.block = new SettingsRowRestart(image, title, summary, role, onClick, content2, changed, defaults);
        }
    }

    /**
     * Column holding the title in the itemTitle style and, 2 below it, the summary in the summary
     * style and muted colour. modifier is applied to the column itself.
     */
    public static final void SettingsText(String title, String summary, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1689975608);
        int $dirty;
        // Each parameter is compared only when the caller left its slot at 0; otherwise the
        // caller's flags are kept unchanged.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(summary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the same bits of the three slots. With all three unchanged the
        // masked flags equal 146, and the body is skipped.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int $dirty2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 set = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, Integer.valueOf($dirty2));
            Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            CompositionLocal typographyLocal = theme.LocalTypography.local;
            ComponentsKt.StyledText(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.Typography) composer.consume(typographyLocal)).getItemTitle(), composer, $dirty & 14, 0, 131070);
            TextStyle summaryStyle = ((theme.Typography) composer.consume(typographyLocal)).getSummary();
            long summaryColor = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).mutedColor();
            // Padding mask 13 leaves start, end and bottom at their defaults, so only a top gap of
            // 2 applies. The summary's slot is shifted into StyledText's first slot, and 48 marks
            // the modifier as static.
            ComponentsKt.StyledText(summary, PaddingKt.padding$default(Modifier.Companion, 0.0f, 2, 0.0f, 0.0f, 13), summaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, (($dirty >> 3) & 14) | 48, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl it = composer.endRestartGroup();
        if (it != null) {
            it.block = new DelegatingComposable(title, summary, modifier, changed);
        }
    }

    /**
     * Row with trailing content and role 2, which Compose defines as Switch. onCheckedChange
     * serves both as the row click handler and, together with checked, inside the trailing lambda.
     */
    public static final void CheckableItem(ImageVector image, String title, String summary, boolean checked, Function0 onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(159433677);
        // Flags are computed for all five parameters whatever the caller passed in changed.
        int $dirty = ((composer.changed(image)) ? 4 : 2) | changed | ((composer.changed(title)) ? 32 : 16) | ((composer.changed(summary)) ? 256 : 128) | ((composer.changed(checked)) ? 2048 : 1024) | ((composer.changedInstance(onCheckedChange)) ? 16384 : 8192);
        // 9363 covers bit 0 and the same bit of the five slots, so the body runs unless all five
        // read same or recomposition is forced.
        if (composer.shouldExecute(1 & $dirty, ($dirty & 9363) != 9362)) {
            // checked's slot is not forwarded, so SettingsRow's role slot is 0 and role is
            // compared there. The other four slots keep their positions, the content is marked
            // static, and the trailing lambda is remembered under a fixed key.
            SettingsComposablesKt.SettingsRow(image, title, summary, 2, onCheckedChange, ComposableLambdaKt.rememberComposableLambda(-443521722, new ActionLambda(onCheckedChange, checked), composer), composer, ($dirty & 14) | 196608 | ($dirty & 112) | ($dirty & 896) | ($dirty & 57344), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckableItemRestart(image, title, summary, checked, onCheckedChange, changed);
        }
    }
}
