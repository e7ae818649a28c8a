/*
 * Renders the language picker and theme entry of a settings card as a Compose lambda of three
 * arguments, and mode selects which body runs. Mode 0 builds labels and a selected index from
 * languageOptions. It remembers an ItemSelectCallback that turns a picked index back into an
 * AppLanguage for onAppLanguageChange and shows all of these through SectionedList. It then adds a
 * ClickableItem that calls onOpenTheme. Any other mode wraps a fresh mode-0 LanguageCard, built
 * from the same fields, in a remembered composable lambda and passes it to SmallBadge. The theme
 * icon is built on first use and kept in a static field for later passes.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class LanguageCard implements Function3 {

    /**
     * Selects the body in invoke: 0 for the card contents, any other value for the SmallBadge
     * wrapper.
     */
    public final int mode;
    /**
     * Supplies the language and theme titles and summaries. The default branch passes the same
     * object to the inner card.
     */
    public final app.ui3.ScreenState strings;
    public final List languageOptions;
    /**
     * Receives the AppLanguage of a picked option through the remembered ItemSelectCallback.
     */
    public final Function1 onAppLanguageChange;
    /**
     * Called when the theme row is clicked. The language list does not use it.
     */
    public final Function0 onOpenTheme;
    /**
     * Compared by reference with each option's value to find the row to mark as selected.
     */
    public final app.ui3.AppLanguage appLanguage;

    /**
     * The default branch calls this constructor with the same five values and mode 0 to build its
     * inner content.
     */
    public LanguageCard(app.ui3.ScreenState strings, List languageOptions, Function1 onAppLanguageChange, Function0 onOpenTheme, app.ui3.AppLanguage appLanguage, int mode) {
        this.mode = mode;
        this.strings = strings;
        this.languageOptions = languageOptions;
        this.onAppLanguageChange = onAppLanguageChange;
        this.onOpenTheme = onOpenTheme;
        this.appLanguage = appLanguage;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Every branch returns this same Unit, whether it composed or skipped.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Everything below runs only when composer.shouldExecute accepts the change flags. Otherwise
            // composer.skipToGroupEnd() is called and nothing is emitted on this pass.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                app.ui3.ScreenState strings = this.strings;
                // Title and summary head the SectionedList. strings.theme and themeSummary are
                // read later for the theme row.
                String title = strings.language;
                String summary = strings.languageSummary;
                List options = this.languageOptions;
                // Capacity is the list's size when options is a Collection, otherwise 10. Labels
                // keep the order of options, and that order matters: selectedIndex and the
                // callback's items.get(index) both index into options.
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                Iterator labelIterator = options.iterator();

                while (labelIterator.hasNext()) {
                    // Each item is cast to LanguageOption, so an item of any other type throws
                    // ClassCastException.
                    labels.add(((app.ui3.LanguageOption) labelIterator.next()).label);
                }

                // index of the option matching the current selection, or 0 when none matches
                Iterator indexIterator = options.iterator();
                // Example: options hold [A, B] and appLanguage is B's value instance. A does not
                // match, so the count goes to 1. B matches and the loop breaks, leaving 1.
                int selectedIndex = 0;

                while (true) {
                    if (!indexIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }

                    // The match uses ==, so appLanguage must be the very instance held in an
                    // option's value. When nothing matches, the loop ends with -1, which the check
                    // below turns into 0. An empty list also ends at 0.
                    if (((app.ui3.LanguageOption) indexIterator.next()).value == this.appLanguage) {
                        break;
                    }

                    selectedIndex++;
                }

                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }

                // Both are read from static fields instead of being built on each pass.
                PaddingValuesImpl padding = app.ui3.SettingsComposablesKt.ItemPadding;
                ComposableLambdaImpl action = app.ui3.MainScreenKt.actionLambda;
                Function1 onAppLanguageChange = this.onAppLanguageChange;
                // Bitwise | rather than || means composer.changed and composer.changedInstance are both called on
                // every pass, even when the first already reports a change.
                boolean argsChanged = composer.changed(onAppLanguageChange) | composer.changedInstance(options);
                // Compose matches remembered slots by call order. This read and the
                // updateRememberedValue below must stay in the same place on every pass.
                Object selectCallback = composer.rememberedValue();
                // The callback is rebuilt when onAppLanguageChange or options changed, or when rememberedValue returned
                // Composer.Empty. Otherwise the instance stored by updateRememberedValue on an earlier pass is reused. Mode
                // 2 makes it read LogLevelOption values, which matches the type of options.
                if (argsChanged || selectCallback == Composer.Empty) {
                    // Mode 2 is ItemSelectCallback's LanguageOption branch. A picked index i
                    // becomes options.get(i).value, an AppLanguage, which is passed to
                    // onAppLanguageChange.
                    selectCallback = new app.ui3.ItemSelectCallback(onAppLanguageChange, options, 2);
                    // Storing it lets later passes reuse the same instance while neither input
                    // changes, so SectionedList gets a stable callback.
                    composer.updateRememberedValue(selectCallback);
                }

                // labels and selectedIndex line up with options. The callback is cast back to
                // Function1 because rememberedValue returns Object.
                app.dynamiccolor.DynamicColorUtils.SectionedList(labels, selectedIndex, title, null, null, summary, null, null, action, padding, false, false, false, (Function1) selectCallback, composer, 100663296);

                // the theme icon is built once and cached
                ImageVector icon = icons.SettingsIcons.themeIcon;
                // On later passes the stored vector is reused and nothing below is allocated.
                if (icon == null) {
                    // A 24 by 24 dp icon named Theme.Regular, whose path coordinates lie in a
                    // 1264.8 by 1264.8 viewport.
                    ImageVector.Builder builder = new ImageVector.Builder("Theme.Regular", 24.0F, 24.0F, 1264.8F, 1264.8F, 0L, 0, false, 224);
                    int fillType = VectorKt.DefaultFillType;
                    // The group has scaleY -1 and translationY 1264.8, which flips the path
                    // vertically so a point at y is drawn at 1264.8 - y. For example, y 105.4 is
                    // drawn at 1159.4.
                    builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1264.8F, EmptyList.INSTANCE);
                    // The first subpath starts at (776.9, 273.4), and its last QuadTo before the
                    // first Close returns to that point.
                    PathNode.MoveTo moveTo1 = new PathNode.MoveTo(776.9F, 273.4F);
                    PathNode.LineTo lineTo1 = new PathNode.LineTo(752.9F, 458.4F);
                    PathNode.QuadTo quadTo1 = new PathNode.QuadTo(750.9F, 475.4F, 760.4F, 489.4F);
                    PathNode.QuadTo quadTo2 = new PathNode.QuadTo(769.9F, 503.4F, 786.9F, 508.4F);
                    PathNode.LineTo lineTo2 = new PathNode.LineTo(910.9F, 538.4F);
                    PathNode.LineTo lineTo3 = new PathNode.LineTo(922.9F, 541.4F);
                    PathNode.QuadTo quadTo3 = new PathNode.QuadTo(933.9F, 544.4F, 944.9F, 546.9F);
                    PathNode.QuadTo quadTo4 = new PathNode.QuadTo(955.9F, 549.4F, 964.9F, 553.4F);
                    PathNode.QuadTo quadTo5 = new PathNode.QuadTo(994.9F, 564.4F, 1010.9F, 584.4F);
                    PathNode.QuadTo quadTo6 = new PathNode.QuadTo(1027.9F, 605.4F, 1032.9F, 636.4F);
                    PathNode.QuadTo quadTo7 = new PathNode.QuadTo(1035.9F, 651.4F, 1035.9F, 669.4F);
                    PathNode.LineTo lineTo4 = new PathNode.LineTo(1037.9F, 691.4F);
                    PathNode.LineTo lineTo5 = new PathNode.LineTo(1052.9F, 961.4F);
                    PathNode.QuadTo quadTo8 = new PathNode.QuadTo(1056.9F, 1017.4F, 1055.9F, 1036.4F);
                    PathNode.QuadTo quadTo9 = new PathNode.QuadTo(1051.9F, 1076.4F, 1034.9F, 1102.4F);
                    PathNode.QuadTo quadTo10 = new PathNode.QuadTo(1022.9F, 1117.4F, 1014.9F, 1123.4F);
                    PathNode.QuadTo quadTo11 = new PathNode.QuadTo(991.9F, 1144.4F, 951.9F, 1151.4F);
                    PathNode.QuadTo quadTo12 = new PathNode.QuadTo(930.9F, 1154.4F, 879.9F, 1156.4F);
                    PathNode.HorizontalTo horizontalTo1 = new PathNode.HorizontalTo(876.9F);
                    PathNode.QuadTo quadTo13 = new PathNode.QuadTo(785.9F, 1159.4F, 630.9F, 1159.4F);
                    PathNode.QuadTo quadTo14 = new PathNode.QuadTo(507.9F, 1159.4F, 387.9F, 1155.4F);
                    PathNode.HorizontalTo horizontalTo2 = new PathNode.HorizontalTo(384.9F);
                    PathNode.QuadTo quadTo15 = new PathNode.QuadTo(333.9F, 1153.4F, 312.9F, 1150.4F);
                    PathNode.QuadTo quadTo16 = new PathNode.QuadTo(275.9F, 1145.4F, 249.9F, 1123.4F);
                    PathNode.QuadTo quadTo17 = new PathNode.QuadTo(235.9F, 1111.4F, 229.9F, 1101.4F);
                    PathNode.QuadTo quadTo18 = new PathNode.QuadTo(210.9F, 1074.4F, 208.9F, 1034.4F);
                    PathNode.QuadTo quadTo19 = new PathNode.QuadTo(207.9F, 1007.4F, 210.9F, 959.4F);
                    PathNode.LineTo lineTo6 = new PathNode.LineTo(229.9F, 687.4F);
                    PathNode.QuadTo quadTo20 = new PathNode.QuadTo(231.9F, 657.4F, 235.9F, 633.4F);
                    PathNode.QuadTo quadTo21 = new PathNode.QuadTo(240.9F, 602.4F, 256.9F, 584.4F);
                    PathNode.QuadTo quadTo22 = new PathNode.QuadTo(274.9F, 564.4F, 302.9F, 553.4F);
                    PathNode.QuadTo quadTo23 = new PathNode.QuadTo(319.9F, 547.4F, 353.9F, 538.4F);
                    PathNode.LineTo lineTo7 = new PathNode.LineTo(473.9F, 508.4F);
                    PathNode.QuadTo quadTo24 = new PathNode.QuadTo(490.9F, 503.4F, 500.4F, 489.4F);
                    PathNode.QuadTo quadTo25 = new PathNode.QuadTo(509.9F, 475.4F, 507.9F, 458.4F);
                    PathNode.LineTo lineTo8 = new PathNode.LineTo(482.9F, 273.4F);
                    PathNode.QuadTo quadTo26 = new PathNode.QuadTo(476.9F, 229.4F, 495.4F, 190.9F);
                    PathNode.QuadTo quadTo27 = new PathNode.QuadTo(513.9F, 152.4F, 549.9F, 128.9F);
                    PathNode.QuadTo quadTo28 = new PathNode.QuadTo(585.9F, 105.4F, 629.9F, 105.4F);
                    PathNode.QuadTo quadTo29 = new PathNode.QuadTo(673.9F, 105.4F, 709.9F, 128.9F);
                    PathNode.QuadTo quadTo30 = new PathNode.QuadTo(745.9F, 152.4F, 764.4F, 190.9F);
                    PathNode.QuadTo quadTo31 = new PathNode.QuadTo(782.9F, 229.4F, 776.9F, 273.4F);
                    // The second subpath starts here. Each MoveTo after a Close opens a new
                    // contour.
                    PathNode.MoveTo moveTo2 = new PathNode.MoveTo(569.9F, 261.4F);
                    PathNode.LineTo lineTo9 = new PathNode.LineTo(594.9F, 447.4F);
                    PathNode.QuadTo quadTo32 = new PathNode.QuadTo(601.9F, 497.4F, 572.9F, 539.4F);
                    PathNode.QuadTo quadTo33 = new PathNode.QuadTo(543.9F, 581.4F, 494.9F, 593.4F);
                    PathNode.LineTo lineTo10 = new PathNode.LineTo(377.9F, 623.4F);
                    PathNode.QuadTo quadTo34 = new PathNode.QuadTo(344.9F, 632.4F, 330.9F, 637.4F);
                    PathNode.QuadTo quadTo35 = new PathNode.QuadTo(326.9F, 639.4F, 324.9F, 641.9F);
                    PathNode.QuadTo quadTo36 = new PathNode.QuadTo(322.9F, 644.4F, 321.9F, 650.4F);
                    PathNode.QuadTo quadTo37 = new PathNode.QuadTo(319.9F, 658.4F, 316.9F, 699.4F);
                    PathNode.LineTo lineTo11 = new PathNode.LineTo(949.9F, 700.4F);
                    PathNode.QuadTo quadTo38 = new PathNode.QuadTo(948.9F, 672.4F, 945.9F, 650.4F);
                    PathNode.QuadTo quadTo39 = new PathNode.QuadTo(944.9F, 644.4F, 942.9F, 641.4F);
                    PathNode.QuadTo quadTo40 = new PathNode.QuadTo(940.9F, 638.4F, 936.9F, 637.4F);
                    PathNode.QuadTo quadTo41 = new PathNode.QuadTo(926.9F, 633.4F, 887.9F, 623.4F);
                    PathNode.LineTo lineTo12 = new PathNode.LineTo(766.9F, 593.4F);
                    PathNode.QuadTo quadTo42 = new PathNode.QuadTo(716.9F, 581.4F, 687.9F, 539.4F);
                    PathNode.QuadTo quadTo43 = new PathNode.QuadTo(658.9F, 497.4F, 665.9F, 446.4F);
                    PathNode.LineTo lineTo13 = new PathNode.LineTo(689.9F, 261.4F);
                    PathNode.QuadTo quadTo44 = new PathNode.QuadTo(692.9F, 234.4F, 674.9F, 213.9F);
                    PathNode.QuadTo quadTo45 = new PathNode.QuadTo(656.9F, 193.4F, 629.9F, 193.4F);
                    PathNode.QuadTo quadTo46 = new PathNode.QuadTo(602.9F, 193.4F, 584.9F, 213.9F);
                    PathNode.QuadTo quadTo47 = new PathNode.QuadTo(566.9F, 234.4F, 569.9F, 261.4F);
                    // The third and last subpath starts here.
                    PathNode.MoveTo moveTo3 = new PathNode.MoveTo(296.9F, 1030.4F);
                    PathNode.QuadTo quadTo48 = new PathNode.QuadTo(298.9F, 1047.4F, 304.4F, 1053.9F);
                    PathNode.QuadTo quadTo49 = new PathNode.QuadTo(309.9F, 1060.4F, 326.9F, 1063.4F);
                    PathNode.QuadTo quadTo50 = new PathNode.QuadTo(344.9F, 1066.4F, 390.9F, 1067.4F);
                    PathNode.QuadTo quadTo51 = new PathNode.QuadTo(508.9F, 1071.4F, 630.9F, 1071.4F);
                    PathNode.QuadTo quadTo52 = new PathNode.QuadTo(783.9F, 1071.4F, 873.9F, 1068.4F);
                    PathNode.QuadTo quadTo53 = new PathNode.QuadTo(919.9F, 1067.4F, 938.9F, 1064.4F);
                    PathNode.QuadTo quadTo54 = new PathNode.QuadTo(953.9F, 1062.4F, 961.4F, 1053.4F);
                    PathNode.QuadTo quadTo55 = new PathNode.QuadTo(968.9F, 1044.4F, 967.9F, 1026.4F);
                    PathNode.LineTo lineTo14 = new PathNode.LineTo(964.9F, 964.4F);
                    PathNode.LineTo lineTo15 = new PathNode.LineTo(953.9F, 788.4F);
                    PathNode.HorizontalTo horizontalTo3 = new PathNode.HorizontalTo(310.9F);
                    PathNode.LineTo lineTo16 = new PathNode.LineTo(298.9F, 963.4F);
                    PathNode.QuadTo quadTo56 = new PathNode.QuadTo(295.9F, 1013.4F, 296.9F, 1030.4F);
                    // This one Close singleton ends all three subpaths in the array below.
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    // Array order is drawing order, so moving a node or a Close changes the
                    // outline.
                    PathNode[] nodes = new PathNode[]{moveTo1, lineTo1, quadTo1, quadTo2, lineTo2, lineTo3, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, lineTo4, lineTo5, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, horizontalTo1, quadTo13, quadTo14, horizontalTo2, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, lineTo6, quadTo20, quadTo21, quadTo22, quadTo23, lineTo7, quadTo24, quadTo25, lineTo8, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, close, moveTo2, lineTo9, quadTo32, quadTo33, lineTo10, quadTo34, quadTo35, quadTo36, quadTo37, lineTo11, quadTo38, quadTo39, quadTo40, quadTo41, lineTo12, quadTo42, quadTo43, lineTo13, quadTo44, quadTo45, quadTo46, quadTo47, close, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, lineTo14, lineTo15, horizontalTo3, lineTo16, quadTo56, close};
                    // The path is filled with solid black at full alpha. The other path parameters
                    // keep their defaults.
                    ImageVector.Builder.addPath$default(builder, ArraysKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 16356);
                    // Closes the flipped group so the builder is back at its root before build.
                    builder.clearGroup();
                    icon = builder.build();
                    // Stored in a static field, so later passes and any other reader of themeIcon
                    // share this one vector.
                    icons.SettingsIcons.themeIcon = icon;
                }

                // The theme row below the language list. It runs on every executing pass, whether
                // or not the icon was just built.
                app.ui3.SettingsComposablesKt.ClickableItem(icon, strings.theme, strings.themeSummary, this.onOpenTheme, composer, 0);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        // Any mode other than 0. It uses the same shouldExecute gate as mode 0.
        default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // rememberComposableLambda keeps one lambda under the key 378817541 across passes
                // and updates it with the newly built mode-0 card, so the badge content sees the
                // current field values.
                app.components.ComponentsKt.SmallBadge(null, null, ComposableLambdaKt.rememberComposableLambda(378817541, new app.ui3.LanguageCard(this.strings, this.languageOptions, this.onAppLanguageChange, this.onOpenTheme, this.appLanguage, 0), composer), composer, 15);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        }
    }
}
