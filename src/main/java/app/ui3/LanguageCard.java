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

/**
 * Composable body chosen by mode. Mode 0 draws the option list and then the theme row. Any other
 * mode draws a SmallBadge whose content is a new mode-0 instance built from the same fields.
 */
public final class LanguageCard implements Function3 {

    public final int mode;
    public final app.ui3.ScreenState strings;
    public final List languageOptions;
    public final Function1 onAppLanguageChange;
    public final Function0 onOpenTheme;
    public final app.ui3.AppLanguage appLanguage;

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
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
        case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Everything below runs only when composer.shouldExecute accepts the change flags. Otherwise
            // composer.skipToGroupEnd() is called and nothing is emitted on this pass.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                app.ui3.ScreenState strings = this.strings;
                String title = strings.language;
                String summary = strings.languageSummary;
                List options = this.languageOptions;
                // Labels are added in list order, so an index picked in the list is also the index
                // into options. The callback built below relies on that.
                ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                Iterator labelIterator = options.iterator();

                while (labelIterator.hasNext()) {
                    labels.add(((app.ui3.LanguageOption) labelIterator.next()).label);
                }

                // index of the option matching the current selection, or 0 when none matches
                Iterator indexIterator = options.iterator();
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

                u.g0_2 padding = app.ui3.SettingsComposablesKt.ItemPadding;
                ComposableLambdaImpl action = app.ui3.MainScreenKt.actionLambda;
                Function1 onAppLanguageChange = this.onAppLanguageChange;
                // Bitwise | rather than || means composer.changed and composer.changedInstance are both called on
                // every pass, even when the first already reports a change.
                boolean argsChanged = composer.changed(onAppLanguageChange) | composer.changedInstance(options);
                Object selectCallback = composer.rememberedValue();
                // The callback is rebuilt when onAppLanguageChange or options changed, or when rememberedValue returned
                // Composer.Empty. Otherwise the instance stored by updateRememberedValue on an earlier pass is reused. Mode
                // 2 makes it read LogLevelOption values, which matches the type of options.
                if (argsChanged || selectCallback == Composer.Empty) {
                    selectCallback = new app.ui3.ItemSelectCallback(onAppLanguageChange, options, 2);
                    composer.updateRememberedValue(selectCallback);
                }

                // Labels, selectedIndex and the callback all refer to the same options list, so
                // they stay in step for any selection made here.
                app.dynamiccolor.DynamicColorUtils.SectionedList(labels, selectedIndex, title, null, null, summary, null, null, action, padding, false, false, false, (Function1) selectCallback, composer, 100663296);

                // the theme icon is built once and cached
                r0.ImageVector icon = icons.SettingsIcons.themeIcon;
                // The icon lives in a static field, so only the first pass that finds it null
                // builds it, and every later pass shares that one object. A change to the path
                // data takes effect only for a process in which the field is still null.
                if (icon == null) {
                    r0.Builder builder = new r0.Builder("Theme.Regular", 24.0F, 24.0F, 1264.8F, 1264.8F, 0L, 0, false, 224);
                    int fillType = r0.G_2.a;
                    builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1264.8F, EmptyList.INSTANCE);
                    r0.MoveTo moveTo1 = new r0.MoveTo(776.9F, 273.4F);
                    r0.LineTo lineTo1 = new r0.LineTo(752.9F, 458.4F);
                    r0.QuadTo quadTo1 = new r0.QuadTo(750.9F, 475.4F, 760.4F, 489.4F);
                    r0.QuadTo quadTo2 = new r0.QuadTo(769.9F, 503.4F, 786.9F, 508.4F);
                    r0.LineTo lineTo2 = new r0.LineTo(910.9F, 538.4F);
                    r0.LineTo lineTo3 = new r0.LineTo(922.9F, 541.4F);
                    r0.QuadTo quadTo3 = new r0.QuadTo(933.9F, 544.4F, 944.9F, 546.9F);
                    r0.QuadTo quadTo4 = new r0.QuadTo(955.9F, 549.4F, 964.9F, 553.4F);
                    r0.QuadTo quadTo5 = new r0.QuadTo(994.9F, 564.4F, 1010.9F, 584.4F);
                    r0.QuadTo quadTo6 = new r0.QuadTo(1027.9F, 605.4F, 1032.9F, 636.4F);
                    r0.QuadTo quadTo7 = new r0.QuadTo(1035.9F, 651.4F, 1035.9F, 669.4F);
                    r0.LineTo lineTo4 = new r0.LineTo(1037.9F, 691.4F);
                    r0.LineTo lineTo5 = new r0.LineTo(1052.9F, 961.4F);
                    r0.QuadTo quadTo8 = new r0.QuadTo(1056.9F, 1017.4F, 1055.9F, 1036.4F);
                    r0.QuadTo quadTo9 = new r0.QuadTo(1051.9F, 1076.4F, 1034.9F, 1102.4F);
                    r0.QuadTo quadTo10 = new r0.QuadTo(1022.9F, 1117.4F, 1014.9F, 1123.4F);
                    r0.QuadTo quadTo11 = new r0.QuadTo(991.9F, 1144.4F, 951.9F, 1151.4F);
                    r0.QuadTo quadTo12 = new r0.QuadTo(930.9F, 1154.4F, 879.9F, 1156.4F);
                    r0.HorizontalTo horizontalTo1 = new r0.HorizontalTo(876.9F);
                    r0.QuadTo quadTo13 = new r0.QuadTo(785.9F, 1159.4F, 630.9F, 1159.4F);
                    r0.QuadTo quadTo14 = new r0.QuadTo(507.9F, 1159.4F, 387.9F, 1155.4F);
                    r0.HorizontalTo horizontalTo2 = new r0.HorizontalTo(384.9F);
                    r0.QuadTo quadTo15 = new r0.QuadTo(333.9F, 1153.4F, 312.9F, 1150.4F);
                    r0.QuadTo quadTo16 = new r0.QuadTo(275.9F, 1145.4F, 249.9F, 1123.4F);
                    r0.QuadTo quadTo17 = new r0.QuadTo(235.9F, 1111.4F, 229.9F, 1101.4F);
                    r0.QuadTo quadTo18 = new r0.QuadTo(210.9F, 1074.4F, 208.9F, 1034.4F);
                    r0.QuadTo quadTo19 = new r0.QuadTo(207.9F, 1007.4F, 210.9F, 959.4F);
                    r0.LineTo lineTo6 = new r0.LineTo(229.9F, 687.4F);
                    r0.QuadTo quadTo20 = new r0.QuadTo(231.9F, 657.4F, 235.9F, 633.4F);
                    r0.QuadTo quadTo21 = new r0.QuadTo(240.9F, 602.4F, 256.9F, 584.4F);
                    r0.QuadTo quadTo22 = new r0.QuadTo(274.9F, 564.4F, 302.9F, 553.4F);
                    r0.QuadTo quadTo23 = new r0.QuadTo(319.9F, 547.4F, 353.9F, 538.4F);
                    r0.LineTo lineTo7 = new r0.LineTo(473.9F, 508.4F);
                    r0.QuadTo quadTo24 = new r0.QuadTo(490.9F, 503.4F, 500.4F, 489.4F);
                    r0.QuadTo quadTo25 = new r0.QuadTo(509.9F, 475.4F, 507.9F, 458.4F);
                    r0.LineTo lineTo8 = new r0.LineTo(482.9F, 273.4F);
                    r0.QuadTo quadTo26 = new r0.QuadTo(476.9F, 229.4F, 495.4F, 190.9F);
                    r0.QuadTo quadTo27 = new r0.QuadTo(513.9F, 152.4F, 549.9F, 128.9F);
                    r0.QuadTo quadTo28 = new r0.QuadTo(585.9F, 105.4F, 629.9F, 105.4F);
                    r0.QuadTo quadTo29 = new r0.QuadTo(673.9F, 105.4F, 709.9F, 128.9F);
                    r0.QuadTo quadTo30 = new r0.QuadTo(745.9F, 152.4F, 764.4F, 190.9F);
                    r0.QuadTo quadTo31 = new r0.QuadTo(782.9F, 229.4F, 776.9F, 273.4F);
                    r0.MoveTo moveTo2 = new r0.MoveTo(569.9F, 261.4F);
                    r0.LineTo lineTo9 = new r0.LineTo(594.9F, 447.4F);
                    r0.QuadTo quadTo32 = new r0.QuadTo(601.9F, 497.4F, 572.9F, 539.4F);
                    r0.QuadTo quadTo33 = new r0.QuadTo(543.9F, 581.4F, 494.9F, 593.4F);
                    r0.LineTo lineTo10 = new r0.LineTo(377.9F, 623.4F);
                    r0.QuadTo quadTo34 = new r0.QuadTo(344.9F, 632.4F, 330.9F, 637.4F);
                    r0.QuadTo quadTo35 = new r0.QuadTo(326.9F, 639.4F, 324.9F, 641.9F);
                    r0.QuadTo quadTo36 = new r0.QuadTo(322.9F, 644.4F, 321.9F, 650.4F);
                    r0.QuadTo quadTo37 = new r0.QuadTo(319.9F, 658.4F, 316.9F, 699.4F);
                    r0.LineTo lineTo11 = new r0.LineTo(949.9F, 700.4F);
                    r0.QuadTo quadTo38 = new r0.QuadTo(948.9F, 672.4F, 945.9F, 650.4F);
                    r0.QuadTo quadTo39 = new r0.QuadTo(944.9F, 644.4F, 942.9F, 641.4F);
                    r0.QuadTo quadTo40 = new r0.QuadTo(940.9F, 638.4F, 936.9F, 637.4F);
                    r0.QuadTo quadTo41 = new r0.QuadTo(926.9F, 633.4F, 887.9F, 623.4F);
                    r0.LineTo lineTo12 = new r0.LineTo(766.9F, 593.4F);
                    r0.QuadTo quadTo42 = new r0.QuadTo(716.9F, 581.4F, 687.9F, 539.4F);
                    r0.QuadTo quadTo43 = new r0.QuadTo(658.9F, 497.4F, 665.9F, 446.4F);
                    r0.LineTo lineTo13 = new r0.LineTo(689.9F, 261.4F);
                    r0.QuadTo quadTo44 = new r0.QuadTo(692.9F, 234.4F, 674.9F, 213.9F);
                    r0.QuadTo quadTo45 = new r0.QuadTo(656.9F, 193.4F, 629.9F, 193.4F);
                    r0.QuadTo quadTo46 = new r0.QuadTo(602.9F, 193.4F, 584.9F, 213.9F);
                    r0.QuadTo quadTo47 = new r0.QuadTo(566.9F, 234.4F, 569.9F, 261.4F);
                    r0.MoveTo moveTo3 = new r0.MoveTo(296.9F, 1030.4F);
                    r0.QuadTo quadTo48 = new r0.QuadTo(298.9F, 1047.4F, 304.4F, 1053.9F);
                    r0.QuadTo quadTo49 = new r0.QuadTo(309.9F, 1060.4F, 326.9F, 1063.4F);
                    r0.QuadTo quadTo50 = new r0.QuadTo(344.9F, 1066.4F, 390.9F, 1067.4F);
                    r0.QuadTo quadTo51 = new r0.QuadTo(508.9F, 1071.4F, 630.9F, 1071.4F);
                    r0.QuadTo quadTo52 = new r0.QuadTo(783.9F, 1071.4F, 873.9F, 1068.4F);
                    r0.QuadTo quadTo53 = new r0.QuadTo(919.9F, 1067.4F, 938.9F, 1064.4F);
                    r0.QuadTo quadTo54 = new r0.QuadTo(953.9F, 1062.4F, 961.4F, 1053.4F);
                    r0.QuadTo quadTo55 = new r0.QuadTo(968.9F, 1044.4F, 967.9F, 1026.4F);
                    r0.LineTo lineTo14 = new r0.LineTo(964.9F, 964.4F);
                    r0.LineTo lineTo15 = new r0.LineTo(953.9F, 788.4F);
                    r0.HorizontalTo horizontalTo3 = new r0.HorizontalTo(310.9F);
                    r0.LineTo lineTo16 = new r0.LineTo(298.9F, 963.4F);
                    r0.QuadTo quadTo56 = new r0.QuadTo(295.9F, 1013.4F, 296.9F, 1030.4F);
                    r0.Close close = r0.Close.c;
                    // The path has three subpaths, each started by a MoveTo and ended by close.
                    // The array order is the drawing order, so moving a node out of its run
                    // changes the outline.
                    r0.PathNode[] nodes = new r0.PathNode[]{moveTo1, lineTo1, quadTo1, quadTo2, lineTo2, lineTo3, quadTo3, quadTo4, quadTo5, quadTo6, quadTo7, lineTo4, lineTo5, quadTo8, quadTo9, quadTo10, quadTo11, quadTo12, horizontalTo1, quadTo13, quadTo14, horizontalTo2, quadTo15, quadTo16, quadTo17, quadTo18, quadTo19, lineTo6, quadTo20, quadTo21, quadTo22, quadTo23, lineTo7, quadTo24, quadTo25, lineTo8, quadTo26, quadTo27, quadTo28, quadTo29, quadTo30, quadTo31, close, moveTo2, lineTo9, quadTo32, quadTo33, lineTo10, quadTo34, quadTo35, quadTo36, quadTo37, lineTo11, quadTo38, quadTo39, quadTo40, quadTo41, lineTo12, quadTo42, quadTo43, lineTo13, quadTo44, quadTo45, quadTo46, quadTo47, close, moveTo3, quadTo48, quadTo49, quadTo50, quadTo51, quadTo52, quadTo53, quadTo54, quadTo55, lineTo14, lineTo15, horizontalTo3, lineTo16, quadTo56, close};
                    r0.Builder.b(builder, ArraysKt.asList(nodes), 0, new l0.SolidColor(l0.q_2.b), 1.0F, null, 0.0F, 16356);
                    builder.d();
                    icon = builder.c();
                    icons.SettingsIcons.themeIcon = icon;
                }

                // The theme row is drawn after the list whether or not a selection matched, and
                // its click goes straight to onSelectionChange.
                app.ui3.SettingsComposablesKt.ClickableItem(icon, strings.theme, strings.themeSummary, this.onOpenTheme, (Composer) composer, 0);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        }
        default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                // The badge content is a fresh mode-0 lambda on every pass, so the list and the
                // theme row are drawn inside the badge.
                app.components.ComponentsKt.SmallBadge(null, null, ComposableLambdaKt.rememberComposableLambda(378817541, new app.ui3.LanguageCard(this.strings, this.languageOptions, this.onAppLanguageChange, this.onOpenTheme, this.appLanguage, 0), composer), composer, 15);
            } else {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        }
    }
}
