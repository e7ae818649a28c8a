/*
 * Draws a settings card as a Compose function object. Its body is a single-choice list of
 * colour-mode labels with the current mode selected, followed by two checkable rows, each with a
 * vector icon and a remembered toggle callback. The constructor stores the settings values and
 * change callbacks, and invoke reads them on every recomposition. The variant field picks the
 * branch: variant 0, run in a lazy-list item, wraps a copy of this object with variant 1 in a
 * remembered composable lambda handed to ComponentsKt.SmallBadge. Any other variant draws the card
 * body itself. Both icons are built on first use and kept in static caches shared by every
 * instance.
 */
package app.ui3;

import app.components.ComponentsKt;
import app.icons.BackgroundCache;
import app.lists.SidebarIcon;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * A Function3 taking a receiver scope, the composer and the changed-bits Integer, and always
 * returning Unit.INSTANCE. The receiver's type depends on variant, so a caller must pass a
 * LazyItemScopeImpl for variant 0 and a ColumnScopeInstance otherwise, or the cast in invoke
 * fails.
 */
public final class ThemeCard implements Function3 {
    /**
     * Variant 0 selects the lazy-item branch, and every other value selects the card-body branch.
     */
    public final int variant;
    public final boolean bottomBarBlur;
    public final boolean showFloatingBottomBar;
    /**
     * Receives the chosen option's value through ItemSelectCallback when a colour-mode entry is
     * picked.
     */
    public final Function1 onColorModeChange;
    /**
     * Source of every title and summary text shown in the card.
     */
    public final ScreenState strings;
    public final ThemeMode colorMode;
    public final Function1 onFloatingBottomBarChange;
    /**
     * Ordered ColorModeOption entries. Their labels become the list rows, and their values are
     * matched against colorMode to find the selected row.
     */
    public final List colorModeOptions;
    public final Function1 onBottomBarBlurChange;

    /**
     * The parameters come in another order than the field declarations.
     */
    public ThemeCard(ScreenState strings, List colorModeOptions, Function1 onColorModeChange, boolean showFloatingBottomBar, Function1 onFloatingBottomBarChange, boolean bottomBarBlur, Function1 onBottomBarBlurChange, ThemeMode colorMode, int variant) {
        // Every field is final, so one instance draws the same values until a new instance is
        // built with fresh state.
        this.variant = variant;
        this.strings = strings;
        this.colorModeOptions = colorModeOptions;
        this.onColorModeChange = onColorModeChange;
        this.showFloatingBottomBar = showFloatingBottomBar;
        this.onFloatingBottomBarChange = onFloatingBottomBarChange;
        this.bottomBarBlur = bottomBarBlur;
        this.onBottomBarBlurChange = onBottomBarBlurChange;
        this.colorMode = colorMode;
    }

    /**
     * Copies the fields into locals and then runs one of two composable branches. Each branch
     * either emits content or skips to the end of its group when the composer reports nothing to
     * redo.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ScreenState strings = this.strings;
        ThemeMode colorMode = this.colorMode;
        boolean bottomBarBlur = this.bottomBarBlur;
        Function1 onBottomBarBlurChange = this.onBottomBarBlurChange;
        boolean showFloatingBottomBar = this.showFloatingBottomBar;
        Function1 onFloatingBottomBarChange = this.onFloatingBottomBarChange;
        List colorModeOptions = this.colorModeOptions;
        Function1 onColorModeChange = this.onColorModeChange;
        // Only 0 is special-cased, so 1 and any other number reach the default branch.
        switch (variant) {
            case 0:
                // The cast and the null check fix the receiver of this branch to a lazy-list item
                // scope.
                final LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int iIntValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bit 0 of the changed flags and the 17-mask test decide whether this group must
                // run. The value 16 in the masked bits lets the composer skip when its state
                // allows.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // A fresh variant-1 copy carrying the same values becomes the badge content,
                    // remembered under a fixed key. Each recomposition that executes passes the
                    // current field values along.
                    ComponentsKt.SmallBadge(null, null, ComposableLambdaKt.rememberComposableLambda(119249555, new ThemeCard(strings, colorModeOptions, onColorModeChange, showFloatingBottomBar, onFloatingBottomBarChange, bottomBarBlur, onBottomBarBlurChange, colorMode, 1), composer), composer, 15);
                } else {
                    // Keeps the previously emitted content when execution is skipped.
                    composer.skipToGroupEnd();
                }
                // Both branches return Unit whether they drew or skipped.
                return Unit.INSTANCE;
            default:
                final ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int iIntValue2 = ((Integer) changedArg).intValue();
                // The default branch expects a column scope receiver, as found inside a card.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Uses the same skip test as the lazy-item branch.
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String title = strings.colorMode;
                    String summary = strings.colorModeSummary;
                    List<? extends ColorModeOption> options = colorModeOptions;
                    // Preallocates the label list with the options' size, or 10 if the size is
                    // unknown. The labels keep the order of the options.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                    Iterator<? extends ColorModeOption> it = options.iterator();
                    while (it.hasNext()) {
                        labels.add(((ColorModeOption) it.next()).label);
                    }
                    // Position of the currently selected option, falling back to the first one
                    Iterator<? extends ColorModeOption> it2 = options.iterator();
                    // Linear search by reference equality on value. For values [A, B, C] with
                    // colorMode B the loop breaks at index 1. With no match, or an empty list, it
                    // runs out and sets -1.
                    int index = 0;
                    while (true) {
                        if (it2.hasNext()) {
                            if (it2.next().value == colorMode) {
                                break;
                            }
                            index++;
                        } else {
                            index = -1;
                            break;
                        }
                    }
                    // A missing colorMode selects row 0 rather than passing -1 on.
                    if (index < 0) {
                        index = 0;
                    }
                    PaddingValuesImpl contentPadding = SettingsComposablesKt.ItemPadding;
                    ComposableLambdaImpl selectorContent = SettingsSingletons.selectorContent;
                    // The non-short-circuit | calls both changed checks every time, so the
                    // composer's slot reads stay in the same order on every pass.
                    boolean selectChanged = composer2.changed(onColorModeChange) | composer2.changedInstance(options);
                    Object selectCallback = composer2.rememberedValue();
                    Composer.EmptyMarker empty = Composer.Empty;
                    // Composer.Empty marks the first composition, when nothing has been remembered
                    // in this slot yet.
                    if (selectChanged || selectCallback == empty) {
                        // The callback captures both the change handler and the options list,
                        // which is why both are checked before it is rebuilt.
                        selectCallback = new ItemSelectCallback(onColorModeChange, options, 3);
                        composer2.updateRememberedValue(selectCallback);
                    }
                    // Passes labels, the selected index, title and summary, plus the shared
                    // selector content, the item padding and the remembered selection callback.
                    app.dynamiccolor.DynamicColorUtils.SectionedList(labels, index, title, null, null, summary, null, null, selectorContent, contentPadding, false, false, false, (Function1) selectCallback, composer2, 100663296);
                    // Sidebar icon is built once and then reused from the cache
                    ImageVector image = SidebarIcon.icon;
                    // Passed to addGroup as clip-path data, so each icon group is unclipped.
                    java.util.List emptyList = EmptyList.INSTANCE;
                    // A null static cache means no instance has built this icon yet. After the
                    // first build every later pass reuses the stored ImageVector.
                    if (image == null) {
                        // 24 by 24 dp on screen, drawn from a 1224-unit square viewport.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Sidebar.Regular", 24.0f, 24.0f, 1224.0f, 1224.0f, 0L, 0, false, 224);
                        int defaultFillType = VectorKt.DefaultFillType;
                        // Scale Y -1 with translation Y 1224 flips the path vertically in the
                        // viewport. A node at y 182.5 is drawn at 1224 minus 182.5, that is
                        // 1041.5.
                        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1224.0f, emptyList);
                        PathNode[] pathNodeArr = {new PathNode.MoveTo(1018.0f, 182.5f), new PathNode.QuadTo(1073.0f, 210.5f, 1101.0f, 265.5f), new PathNode.QuadTo(1115.0f, 293.5f, 1118.5f, 333.0f), new PathNode.QuadTo(1122.0f, 372.5f, 1122.0f, 465.5f), new PathNode.VerticalTo(758.5f), new PathNode.QuadTo(1122.0f, 851.5f, 1118.5f, 891.0f), new PathNode.QuadTo(1115.0f, 930.5f, 1101.0f, 958.5f), new PathNode.QuadTo(1073.0f, 1013.5f, 1018.0f, 1041.5f), new PathNode.QuadTo(990.0f, 1055.5f, 950.5f, 1059.0f), new PathNode.QuadTo(911.0f, 1062.5f, 818.0f, 1062.5f), new PathNode.HorizontalTo(406.0f), new PathNode.QuadTo(313.0f, 1062.5f, 273.0f, 1059.0f), new PathNode.QuadTo(233.0f, 1055.5f, 205.0f, 1041.5f), new PathNode.QuadTo(151.0f, 1013.5f, 122.0f, 958.5f), new PathNode.QuadTo(108.0f, 930.5f, 105.0f, 891.0f), new PathNode.QuadTo(102.0f, 851.5f, 102.0f, 758.5f), new PathNode.VerticalTo(465.5f), new PathNode.QuadTo(102.0f, 372.5f, 105.0f, 333.0f), new PathNode.QuadTo(108.0f, 293.5f, 122.0f, 265.5f), new PathNode.QuadTo(151.0f, 210.5f, 205.0f, 182.5f), new PathNode.QuadTo(233.0f, 168.5f, 273.0f, 165.0f), new PathNode.QuadTo(313.0f, 161.5f, 406.0f, 161.5f), new PathNode.HorizontalTo(818.0f), new PathNode.QuadTo(911.0f, 161.5f, 950.5f, 165.0f), new PathNode.QuadTo(990.0f, 168.5f, 1018.0f, 182.5f), PathNode.Close.INSTANCE, new PathNode.MoveTo(247.0f, 258.5f), new PathNode.QuadTo(216.0f, 275.5f, 199.0f, 306.5f), new PathNode.QuadTo(191.0f, 322.5f, 189.0f, 345.5f), new PathNode.QuadTo(187.0f, 368.5f, 187.0f, 421.5f), new PathNode.VerticalTo(801.5f), new PathNode.QuadTo(187.0f, 855.5f, 189.0f, 878.0f), new PathNode.QuadTo(191.0f, 900.5f, 199.0f, 916.5f), new PathNode.QuadTo(217.0f, 949.5f, 247.0f, 964.5f), new PathNode.QuadTo(263.0f, 972.5f, 286.0f, 974.5f), new PathNode.QuadTo(309.0f, 976.5f, 362.0f, 976.5f), new PathNode.HorizontalTo(519.0f), new PathNode.VerticalTo(246.5f), new PathNode.HorizontalTo(362.0f), new PathNode.QuadTo(309.0f, 246.5f, 286.0f, 248.5f), new PathNode.QuadTo(263.0f, 250.5f, 247.0f, 258.5f), PathNode.Close.INSTANCE, new PathNode.MoveTo(438.0f, 842.5f), new PathNode.VerticalTo(869.5f), new PathNode.QuadTo(438.0f, 883.5f, 430.5f, 891.0f), new PathNode.QuadTo(423.0f, 898.5f, 409.0f, 898.5f), new PathNode.HorizontalTo(302.0f), new PathNode.QuadTo(290.0f, 898.5f, 281.0f, 892.0f), new PathNode.QuadTo(272.0f, 885.5f, 272.0f, 871.5f), new PathNode.VerticalTo(840.5f), new PathNode.QuadTo(272.0f, 826.5f, 281.0f, 820.0f), new PathNode.QuadTo(290.0f, 813.5f, 302.0f, 813.5f), new PathNode.HorizontalTo(409.0f), new PathNode.QuadTo(423.0f, 813.5f, 430.5f, 821.5f), new PathNode.QuadTo(438.0f, 829.5f, 438.0f, 842.5f), PathNode.Close.INSTANCE, new PathNode.MoveTo(604.0f, 976.5f), new PathNode.HorizontalTo(861.0f), new PathNode.QuadTo(915.0f, 976.5f, 937.5f, 974.5f), new PathNode.QuadTo(960.0f, 972.5f, 977.0f, 964.5f), new PathNode.QuadTo(992.0f, 956.5f, 1004.5f, 944.5f), new PathNode.QuadTo(1017.0f, 932.5f, 1024.0f, 916.5f), new PathNode.QuadTo(1032.0f, 900.5f, 1034.0f, 878.0f), new PathNode.QuadTo(1036.0f, 855.5f, 1036.0f, 801.5f), new PathNode.VerticalTo(421.5f), new PathNode.QuadTo(1036.0f, 368.5f, 1034.0f, 345.5f), new PathNode.QuadTo(1032.0f, 322.5f, 1024.0f, 306.5f), new PathNode.QuadTo(1010.0f, 276.5f, 977.0f, 258.5f), new PathNode.QuadTo(960.0f, 250.5f, 937.5f, 248.5f), new PathNode.QuadTo(915.0f, 246.5f, 861.0f, 246.5f), new PathNode.HorizontalTo(604.0f), PathNode.Close.INSTANCE, new PathNode.MoveTo(438.0f, 691.5f), new PathNode.VerticalTo(718.5f), new PathNode.QuadTo(438.0f, 732.5f, 430.5f, 740.0f), new PathNode.QuadTo(423.0f, 747.5f, 409.0f, 747.5f), new PathNode.HorizontalTo(302.0f), new PathNode.QuadTo(290.0f, 747.5f, 281.0f, 741.0f), new PathNode.QuadTo(272.0f, 734.5f, 272.0f, 720.5f), new PathNode.VerticalTo(689.5f), new PathNode.QuadTo(272.0f, 675.5f, 281.0f, 669.0f), new PathNode.QuadTo(290.0f, 662.5f, 302.0f, 662.5f), new PathNode.HorizontalTo(409.0f), new PathNode.QuadTo(423.0f, 662.5f, 430.5f, 670.5f), new PathNode.QuadTo(438.0f, 678.5f, 438.0f, 691.5f), PathNode.Close.INSTANCE, new PathNode.MoveTo(438.0f, 541.5f), new PathNode.VerticalTo(568.5f), new PathNode.QuadTo(438.0f, 582.5f, 430.5f, 590.0f), new PathNode.QuadTo(423.0f, 597.5f, 409.0f, 597.5f), new PathNode.HorizontalTo(302.0f), new PathNode.QuadTo(290.0f, 597.5f, 281.0f, 591.0f), new PathNode.QuadTo(272.0f, 584.5f, 272.0f, 570.5f), new PathNode.VerticalTo(539.5f), new PathNode.QuadTo(272.0f, 525.5f, 281.0f, 519.0f), new PathNode.QuadTo(290.0f, 512.5f, 302.0f, 512.5f), new PathNode.HorizontalTo(409.0f), new PathNode.QuadTo(423.0f, 512.5f, 430.5f, 520.5f), new PathNode.QuadTo(438.0f, 528.5f, 438.0f, 541.5f), PathNode.Close.INSTANCE};
                        // The array is viewed as a list and handed to the builder as one path.
                        List pathNodes = ArraysKt.asList(pathNodeArr);
                        // Fills the path in solid black at full alpha, with the remaining path
                        // settings left to their defaults.
                        ImageVector.Builder.addPath$default(imageVectorBuilder, pathNodes, 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 16356);
                        // Closes the flipped group before build, so the group and its path form
                        // one finished tree.
                        imageVectorBuilder.clearGroup();
                        image = imageVectorBuilder.build();
                        // Stores the icon so later compositions and other instances skip the path
                        // construction.
                        SidebarIcon.icon = image;
                    }
                    // Called before changed(showFloatingBottomBar) so the slot order matches every
                    // recomposition.
                    boolean onToggleChanged = composer2.changed(onFloatingBottomBarChange);
                    // showFloatingBottomBar is captured inside the ToggleAction built below, which is why it is part
                    // of sidebarChanged. Without it, a change of showFloatingBottomBar would keep reusing the
                    // action built for the old value.
                    boolean sidebarChanged = onToggleChanged | composer2.changed(showFloatingBottomBar);
                    // Reads the next remembered slot, in sequence after the selection callback.
                    Object sidebarCallback = composer2.rememberedValue();
                    // Rebuilds only on first composition or when the handler or the captured flag
                    // changed.
                    if (sidebarChanged || sidebarCallback == empty) {
                        sidebarCallback = new ToggleAction(onFloatingBottomBarChange, showFloatingBottomBar, 8);
                        composer2.updateRememberedValue(sidebarCallback);
                    }
                    // The sidebar row reads showFloatingBottomBar and onFloatingBottomBarChange, while the background row
                    // further down reads bottomBarBlur and onBottomBarBlurChange.
                    SettingsComposablesKt.CheckableItem(image, strings.floatingBottomBar, strings.floatingBottomBarSummary, showFloatingBottomBar, (Function0) sidebarCallback, composer2, 0);
                    // Background icon is built once and then reused from the cache
                    ImageVector image2 = BackgroundCache.icon;
                    if (image2 == null) {
                        // Same scheme as the sidebar icon, with a 1306.8-unit viewport.
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Background.Regular", 24.0f, 24.0f, 1306.8f, 1306.8f, 0L, 0, false, 224);
                        int defaultFillType = VectorKt.DefaultFillType;
                        // Flips vertically about the 1306.8 height, so y maps to 1306.8 minus y.
                        imageVectorBuilder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1306.8f, emptyList);
                        PathNode[] pathNodeArr2 = {new PathNode.MoveTo(774.9f, 189.9f), new PathNode.QuadTo(809.9f, 194.9f, 838.9f, 204.9f), new PathNode.QuadTo(867.9f, 214.9f, 887.9f, 234.9f), new PathNode.QuadTo(912.9f, 259.9f, 912.9f, 310.9f), new PathNode.LineTo(910.9f, 361.9f), new PathNode.QuadTo(910.9f, 367.9f, 909.9f, 373.9f), new PathNode.QuadTo(908.9f, 407.9f, 909.4f, 431.9f), new PathNode.QuadTo(909.9f, 455.9f, 914.9f, 473.9f), new PathNode.QuadTo(919.9f, 493.9f, 943.4f, 501.4f), new PathNode.QuadTo(966.9f, 508.9f, 1019.9f, 514.9f), new PathNode.QuadTo(1073.9f, 520.9f, 1099.9f, 527.4f), new PathNode.QuadTo(1125.9f, 533.9f, 1148.9f, 549.9f), new PathNode.QuadTo(1172.9f, 566.9f, 1185.4f, 593.4f), new PathNode.QuadTo(1197.9f, 619.9f, 1197.9f, 653.9f), new PathNode.QuadTo(1197.9f, 783.9f, 1123.4f, 890.9f), new PathNode.QuadTo(1048.9f, 997.9f, 923.9f, 1059.9f), new PathNode.QuadTo(798.9f, 1121.9f, 652.9f, 1121.9f), new PathNode.QuadTo(506.9f, 1121.9f, 381.9f, 1059.9f), new PathNode.QuadTo(256.9f, 997.9f, 182.9f, 890.9f), new PathNode.QuadTo(108.9f, 783.9f, 108.9f, 653.9f), new PathNode.QuadTo(108.9f, 523.9f, 182.9f, 416.4f), new PathNode.QuadTo(256.9f, 308.9f, 382.4f, 246.9f), new PathNode.QuadTo(507.9f, 184.9f, 652.9f, 184.9f), new PathNode.QuadTo(687.9f, 184.9f, 717.9f, 185.9f), new PathNode.QuadTo(747.9f, 186.9f, 774.9f, 189.9f), PathNode.Close.INSTANCE, new PathNode.MoveTo(442.9f, 645.9f), new PathNode.QuadTo(442.9f, 672.9f, 423.4f, 692.4f), new PathNode.QuadTo(403.9f, 711.9f, 375.9f, 711.9f), new PathNode.QuadTo(347.9f, 711.9f, 328.9f, 692.4f), new PathNode.QuadTo(309.9f, 672.9f, 309.9f, 645.9f), new PathNode.QuadTo(309.9f, 617.9f, 328.9f, 598.4f), new PathNode.QuadTo(347.9f, 578.9f, 375.9f, 578.9f), new PathNode.QuadTo(403.9f, 578.9f, 423.4f, 598.4f), new PathNode.QuadTo(442.9f, 617.9f, 442.9f, 645.9f), PathNode.Close.INSTANCE, new PathNode.MoveTo(193.9f, 653.9f), new PathNode.QuadTo(193.9f, 755.9f, 254.4f, 843.9f), new PathNode.QuadTo(314.9f, 931.9f, 420.4f, 984.4f), new PathNode.QuadTo(525.9f, 1036.9f, 652.9f, 1036.9f), new PathNode.QuadTo(779.9f, 1036.9f, 885.4f, 984.4f), new PathNode.QuadTo(990.9f, 931.9f, 1051.9f, 843.9f), new PathNode.QuadTo(1112.9f, 755.9f, 1112.9f, 653.9f), new PathNode.QuadTo(1112.9f, 638.9f, 1109.4f, 631.9f), new PathNode.QuadTo(1105.9f, 624.9f, 1099.9f, 619.9f), new PathNode.QuadTo(1082.9f, 607.9f, 1043.9f, 603.9f), new PathNode.LineTo(1027.9f, 601.9f), new PathNode.QuadTo(991.9f, 598.9f, 953.9f, 591.9f), new PathNode.QuadTo(892.9f, 579.9f, 860.9f, 546.9f), new PathNode.QuadTo(831.9f, 517.9f, 825.9f, 464.9f), new PathNode.QuadTo(822.9f, 448.9f, 823.4f, 428.9f), new PathNode.QuadTo(823.9f, 408.9f, 824.9f, 390.9f), new PathNode.VerticalTo(381.9f), new PathNode.LineTo(827.9f, 312.9f), new PathNode.QuadTo(828.9f, 300.9f, 827.4f, 296.4f), new PathNode.QuadTo(825.9f, 291.9f, 820.9f, 289.9f), new PathNode.QuadTo(805.9f, 279.9f, 763.9f, 274.9f), new PathNode.QuadTo(729.9f, 270.9f, 652.9f, 270.9f), new PathNode.QuadTo(525.9f, 270.9f, 420.4f, 323.4f), new PathNode.QuadTo(314.9f, 375.9f, 254.4f, 463.9f), new PathNode.QuadTo(193.9f, 551.9f, 193.9f, 653.9f), PathNode.Close.INSTANCE, new PathNode.MoveTo(575.9f, 833.9f), new PathNode.QuadTo(575.9f, 860.9f, 556.4f, 880.4f), new PathNode.QuadTo(536.9f, 899.9f, 508.9f, 899.9f), new PathNode.QuadTo(480.9f, 899.9f, 461.9f, 880.4f), new PathNode.QuadTo(442.9f, 860.9f, 442.9f, 833.9f), new PathNode.QuadTo(442.9f, 805.9f, 461.9f, 786.4f), new PathNode.QuadTo(480.9f, 766.9f, 508.9f, 766.9f), new PathNode.QuadTo(536.9f, 766.9f, 556.4f, 786.4f), new PathNode.QuadTo(575.9f, 805.9f, 575.9f, 833.9f), PathNode.Close.INSTANCE, new PathNode.MoveTo(821.9f, 856.9f), new PathNode.QuadTo(821.9f, 883.9f, 802.9f, 903.4f), new PathNode.QuadTo(783.9f, 922.9f, 755.9f, 922.9f), new PathNode.QuadTo(727.9f, 922.9f, 708.4f, 903.4f), new PathNode.QuadTo(688.9f, 883.9f, 688.9f, 856.9f), new PathNode.QuadTo(688.9f, 828.9f, 708.4f, 809.4f), new PathNode.QuadTo(727.9f, 789.9f, 755.9f, 789.9f), new PathNode.QuadTo(783.9f, 789.9f, 802.9f, 809.4f), new PathNode.QuadTo(821.9f, 828.9f, 821.9f, 856.9f), PathNode.Close.INSTANCE};
                        // The node array is wrapped and added as one path in solid black.
                        ImageVector.Builder.addPath$default(imageVectorBuilder2, ArraysKt.asList(pathNodeArr2), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 16356);
                        imageVectorBuilder2.clearGroup();
                        image2 = imageVectorBuilder2.build();
                        // Filled once, then reused by later compositions and instances.
                        BackgroundCache.icon = image2;
                    }
                    // The order of the two changed calls is kept identical on each pass because
                    // each call reads the composer's slots.
                    boolean onActionChanged = composer2.changed(onBottomBarBlurChange);
                    // bottomBarBlur is captured by the background ToggleAction, so it must be part of
                    // backgroundChanged for the same reason.
                    boolean backgroundChanged = composer2.changed(bottomBarBlur) | onActionChanged;
                    // Third remembered slot in this group, after the selection and sidebar
                    // callbacks.
                    Object backgroundCallback = composer2.rememberedValue();
                    if (backgroundChanged || backgroundCallback == empty) {
                        // Captures the current bottomBarBlur, so the action is tied to the value
                        // it was built with.
                        backgroundCallback = new ToggleAction(onBottomBarBlurChange, bottomBarBlur, 9);
                        composer2.updateRememberedValue(backgroundCallback);
                    }
                    // The checked state comes straight from bottomBarBlur, and a click runs the
                    // remembered action.
                    SettingsComposablesKt.CheckableItem(image2, strings.bottomBarBlur, strings.bottomBarBlurSummary, bottomBarBlur, (Function0) backgroundCallback, composer2, 0);
                } else {
                    // On skip, none of the remembered slots above are read or updated.
                    composer2.skipToGroupEnd();
                }
                // The default branch returns Unit whether it drew or skipped.
                return Unit.INSTANCE;
        }
    }
}
