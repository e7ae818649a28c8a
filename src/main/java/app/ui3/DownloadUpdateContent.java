/*
 * Supplies three Compose bodies behind one Function3, and the tag field picks which one runs. Tag
 * 0 draws a settings card with a log-level list, a check-update item and two toggles. Tag 1 is a
 * lazy-list item that wraps a tag-0 copy of itself in a SmallBadge. Any other tag returns a
 * key-event Modifier for a legacy text field. Each branch reads the composer's remembered slots in
 * a fixed order, so remember blocks must not be reordered or made conditional. Two vector icons
 * are built on first use and cached in static fields on DynamicColorUtils, so every instance
 * shares them.
 */
package app.ui3;

import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.ValidatingOffsetMapping;
import C.v0_2;
import kotlin.Unit;
import app.components.ComponentsKt;
import app.dynamiccolor.DynamicColorUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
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
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.text.TextPreparedSelectionState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.LegacyTextFieldState;

/**
 * Every field is final and set once in a constructor, so one instance always renders the same
 * inputs. The Object-typed fields change meaning with tag, and invoke casts them back to the type
 * each branch expects.
 */
public final class DownloadUpdateContent implements Function3 {
    /**
     * 0 selects the card body, 1 the lazy-item wrapper, and any other value the key-input branch.
     * The nine-argument constructor always stores 2.
     */
    public final int tag;
    /**
     * Holds a ScreenState with the screen's strings for tags 0 and 1, or a LegacyTextFieldState
     * for the key-input branch.
     */
    public final Object data;
    /**
     * Holds the check-update Function0 for tags 0 and 1, or an UndoManager for the key-input
     * branch.
     */
    public final Object stateHolder;
    /**
     * Holds the list of LogLevelOption for tags 0 and 1, or a TextFieldSelectionManager for the
     * key-input branch.
     */
    public final Object items;
    /**
     * Holds the auto-check toggle callback for tags 0 and 1, or the TextFieldValue passed on as
     * the request.
     */
    public final Object theme;
    /**
     * In tags 0 and 1 this is the checked state of the hide-desktop-icon item. In the key-input
     * branch it is the fifth argument to TextFieldKeyInput.
     */
    public final boolean highlighted;
    /**
     * In tags 0 and 1 this is the checked state of the auto-check item. In the key-input branch it
     * is the fourth argument to TextFieldKeyInput.
     */
    public final boolean enabled;
    /**
     * Holds the hide-desktop-icon callback for tags 0 and 1, or a ValidatingOffsetMapping for the
     * key-input branch.
     */
    public final Object typography;
    /**
     * In the card body this is compared with each option's value to find the selected row. In the
     * key-input branch it is the last argument to TextFieldKeyInput.
     */
    public final int selectedId;
    /**
     * In the card body this is the callback wrapped in ItemSelectCallback. In the key-input branch
     * it is passed straight to TextFieldKeyInput.
     */
    public final Function1 onAction;

    /**
     * Builds an instance for the key-input branch only. Each argument goes into the slot the
     * default branch later casts back: selection into items, the TextFieldValue into theme and the
     * UndoManager into stateHolder.
     */
    public DownloadUpdateContent(
            LegacyTextFieldState sessionState, TextFieldSelectionManager selection, TextFieldValue theme, boolean enabled, boolean highlighted, ValidatingOffsetMapping typography,
            UndoManager stateHolder, Function1 onAction, int selectedId) {
        this.tag = 2;
        this.data = sessionState;
        this.items = selection;
        this.theme = theme;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.typography = typography;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.selectedId = selectedId;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third the boxed
     * changed bitmask. Tags 0 and 1 return Unit, while the default branch returns a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                // These casts hold only for instances made by the ten-argument constructor. There,
                // stateHolder carries the update check, theme the auto-check toggle and typography
                // the desktop icon toggle.
                ScreenState strings = (ScreenState) this.data;
                List logLevelOptions = (List) this.items;
                Function0 onCheckUpdate = (Function0) this.stateHolder;
                Function1 onAutoCheckUpdateChange = (Function1) this.theme;
                Function1 onDesktopIconHiddenChange = (Function1) this.typography;
                ColumnScopeInstance cardScope = (ColumnScopeInstance) obj;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // The second argument to shouldExecute is false only when bit 4 is set and bit 0
                // is clear. For example, flags 16 gives 16 & 0x11 = 16, so false, and flags 17
                // gives 17, so true.
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The items are rendered only when this check passes. Otherwise the branch calls skipToGroupEnd
                // and returns Unit without drawing anything.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = strings.logLevel;
                    String summary = strings.logLevelSummary;
                    // collectionSizeOrDefault returns the list's size here because a List is a
                    // Collection. The labels keep the options' order, so a position in labels
                    // matches a position in logLevelOptions.
                    ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(logLevelOptions, 10));
                    Iterator it = logLevelOptions.iterator();
                    while (it.hasNext()) {
                        labels.add(((LogLevelOption) it.next()).label);
                    }
                    // Position of the option whose value matches the current selection, or -1
                    Iterator it2 = logLevelOptions.iterator();
                    // With option values [3, 5, 7] and selectedId 5, the loop breaks on the second
                    // element and leaves selectedIndex at 1. With selectedId 9, the iterator runs
                    // out and the index is set to -1.
                    int selectedIndex = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (((LogLevelOption) it2.next()).value == this.selectedId) {
                            break;
                        }
                        selectedIndex++;
                    }
                    // A missing match, or an empty option list, falls back to 0, so the first
                    // position is passed as the selected one.
                    int index = selectedIndex < 0 ? 0 : selectedIndex;
                    PaddingValuesImpl paddingValues = SettingsComposablesKt.ItemPadding;
                    ComposableLambdaImpl icon = MainScreenKt.iconLambda;
                    Function1 onSelect = this.onAction;
                    // The stored callback is reused unless onSelect or logLevelOptions differ or nothing is
                    // stored yet. A list whose contents change without being reported here keeps
                    // the old ItemSelectCallback.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(logLevelOptions);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == Composer.Empty) {
                        // The callback is built from the same onSelect and list that were just
                        // checked, so it refers to the options the labels came from.
                        callback = new ItemSelectCallback(onSelect, logLevelOptions, 0);
                        composer.updateRememberedValue(callback);
                    }
                    // The list receives label strings and the clamped position, not the options
                    // themselves. Selections go to the remembered callback.
                    DynamicColorUtils.SectionedList(labels, index, title, null, null, summary, null, null, icon, paddingValues, false, false, false, (Function1) callback, composer, 100663296);
                    ImageVector downloadIcon = DynamicColorUtils.downloadIcon;
                    // An empty clip list means neither icon group clips its paths.
                    java.util.List emptyClip = EmptyList.INSTANCE;
                    // Build the icon once and cache it
                    if (downloadIcon == null) {
                        // The default size is 24 by 24 over a square viewport of 1274.4 units, so
                        // path coordinates are scaled by about 24 / 1274.4 when drawn.
                        ImageVector.Builder builder = new ImageVector.Builder("Download.Regular", 24.0F, 24.0F, 1274.4F, 1274.4F, 0L, 0, false, 224);
                        int defaultValue = VectorKt.DefaultFillType;
                        // The group has scaleY -1 and translationY equal to the viewport height,
                        // which mirrors the path vertically. A point at y 127.2 is drawn at 1274.4
                        // - 127.2 = 1147.2.
                        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1274.4F, emptyClip);
                        // Holds two closed subpaths, each ending in Close, and the single addPath
                        // call below fills both.
                        PathNode[] pathNodes = {new PathNode.MoveTo(983.2F, 127.2F), new PathNode.QuadTo(1010.2F, 140.2F, 1031.7F, 161.7F), new PathNode.QuadTo(1053.2F, 183.2F, 1066.2F, 210.2F), new PathNode.QuadTo(1080.2F, 238.2F, 1083.7F, 277.7F), new PathNode.QuadTo(1087.2F, 317.2F, 1087.2F, 410.2F), new PathNode.VerticalTo(677.2F), new PathNode.QuadTo(1087.2F, 752.2F, 1085.2F, 784.7F), new PathNode.QuadTo(1083.2F, 817.2F, 1073.2F, 840.2F), new PathNode.QuadTo(1059.2F, 876.2F, 1031.7F, 903.7F), new PathNode.QuadTo(1004.2F, 931.2F, 968.2F, 945.2F), new PathNode.QuadTo(945.2F, 955.2F, 911.7F, 957.2F), new PathNode.QuadTo(878.2F, 959.2F, 795.2F, 959.2F), new PathNode.QuadTo(782.2F, 959.2F, 773.7F, 952.7F), new PathNode.QuadTo(765.2F, 946.2F, 765.2F, 930.2F), new PathNode.VerticalTo(906.2F), new PathNode.QuadTo(765.2F, 887.2F, 774.2F, 880.2F), new PathNode.QuadTo(783.2F, 873.2F, 799.2F, 873.2F), new PathNode.HorizontalTo(827.2F), new PathNode.QuadTo(880.2F, 873.2F, 902.7F, 871.7F), new PathNode.QuadTo(925.2F, 870.2F, 942.2F, 862.2F), new PathNode.QuadTo(957.2F, 854.2F, 969.7F, 841.7F), new PathNode.QuadTo(982.2F, 829.2F, 989.2F, 814.2F), new PathNode.QuadTo(997.2F, 797.2F, 999.2F, 774.7F), new PathNode.QuadTo(1001.2F, 752.2F, 1001.2F, 699.2F), new PathNode.VerticalTo(367.2F), new PathNode.QuadTo(1001.2F, 314.2F, 999.2F, 291.2F), new PathNode.QuadTo(997.2F, 268.2F, 989.2F, 252.2F), new PathNode.QuadTo(982.2F, 236.2F, 969.7F, 224.2F), new PathNode.QuadTo(957.2F, 212.2F, 942.2F, 204.2F), new PathNode.QuadTo(925.2F, 196.2F, 902.7F, 194.2F), new PathNode.QuadTo(880.2F, 192.2F, 827.2F, 192.2F), new PathNode.HorizontalTo(447.2F), new PathNode.QuadTo(394.2F, 192.2F, 371.2F, 194.2F), new PathNode.QuadTo(348.2F, 196.2F, 332.2F, 204.2F), new PathNode.QuadTo(316.2F, 211.2F, 304.2F, 223.7F), new PathNode.QuadTo(292.2F, 236.2F, 284.2F, 252.2F), new PathNode.QuadTo(276.2F, 268.2F, 274.2F, 291.2F), new PathNode.QuadTo(272.2F, 314.2F, 272.2F, 367.2F), new PathNode.VerticalTo(699.2F), new PathNode.QuadTo(272.2F, 752.2F, 274.2F, 774.7F), new PathNode.QuadTo(276.2F, 797.2F, 284.2F, 814.2F), new PathNode.QuadTo(299.2F, 845.2F, 332.2F, 862.2F), new PathNode.QuadTo(348.2F, 870.2F, 371.2F, 871.7F), new PathNode.QuadTo(394.2F, 873.2F, 447.2F, 873.2F), new PathNode.HorizontalTo(476.2F), new PathNode.QuadTo(492.2F, 873.2F, 500.2F, 880.7F), new PathNode.QuadTo(508.2F, 888.2F, 508.2F, 907.2F), new PathNode.VerticalTo(930.2F), new PathNode.QuadTo(508.2F, 959.2F, 479.2F, 959.2F), new PathNode.QuadTo(396.2F, 959.2F, 362.7F, 957.2F), new PathNode.QuadTo(329.2F, 955.2F, 306.2F, 946.2F), new PathNode.QuadTo(270.2F, 931.2F, 242.7F, 903.7F), new PathNode.QuadTo(215.2F, 876.2F, 200.2F, 840.2F), new PathNode.QuadTo(191.2F, 817.2F, 189.2F, 784.7F), new PathNode.QuadTo(187.2F, 752.2F, 187.2F, 677.2F), new PathNode.VerticalTo(410.2F), new PathNode.QuadTo(187.2F, 317.2F, 190.2F, 277.7F), new PathNode.QuadTo(193.2F, 238.2F, 207.2F, 210.2F), new PathNode.QuadTo(236.2F, 155.2F, 290.2F, 127.2F), new PathNode.QuadTo(318.2F, 113.2F, 358.2F, 109.7F), new PathNode.QuadTo(398.2F, 106.2F, 491.2F, 106.2F), new PathNode.HorizontalTo(783.2F), new PathNode.QuadTo(876.2F, 106.2F, 915.7F, 109.7F), new PathNode.QuadTo(955.2F, 113.2F, 983.2F, 127.2F), PathNode.Close.INSTANCE, new PathNode.MoveTo(676.2F, 391.2F), new PathNode.LineTo(877.2F, 591.2F), new PathNode.QuadTo(885.2F, 599.2F, 886.2F, 610.7F), new PathNode.QuadTo(887.2F, 622.2F, 877.2F, 632.2F), new PathNode.LineTo(856.2F, 652.2F), new PathNode.QuadTo(845.2F, 662.2F, 834.7F, 660.7F), new PathNode.QuadTo(824.2F, 659.2F, 816.2F, 651.2F), new PathNode.LineTo(680.2F, 515.2F), new PathNode.VerticalTo(1141.2F), new PathNode.QuadTo(680.2F, 1152.2F, 672.2F, 1160.2F), new PathNode.QuadTo(664.2F, 1168.2F, 653.2F, 1168.2F), new PathNode.HorizontalTo(620.2F), new PathNode.QuadTo(609.2F, 1168.2F, 601.7F, 1160.2F), new PathNode.QuadTo(594.2F, 1152.2F, 594.2F, 1141.2F), new PathNode.VerticalTo(515.2F), new PathNode.LineTo(455.2F, 652.2F), new PathNode.QuadTo(447.2F, 660.2F, 437.2F, 660.7F), new PathNode.QuadTo(427.2F, 661.2F, 418.2F, 652.2F), new PathNode.LineTo(396.2F, 630.2F), new PathNode.QuadTo(387.2F, 621.2F, 387.7F, 609.7F), new PathNode.QuadTo(388.2F, 598.2F, 402.2F, 584.2F), new PathNode.LineTo(597.2F, 391.2F), new PathNode.QuadTo(618.2F, 370.2F, 637.2F, 370.7F), new PathNode.QuadTo(656.2F, 371.2F, 676.2F, 391.2F), PathNode.Close.INSTANCE};
                        // Goes through the Kotlin $default helper, so any parameter not set
                        // explicitly takes its declared default. The fill is opaque black.
                        ImageVector.Builder.addPath$default(builder, ArraysKt.asList(pathNodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 16356);
                        // Closes the mirrored group opened above, so the path stays inside its
                        // transform.
                        builder.clearGroup();
                        downloadIcon = builder.build();
                        // Once stored here, later compositions and every other instance skip the
                        // build and reuse this vector.
                        DynamicColorUtils.downloadIcon = downloadIcon;
                    }
                    // onCheckUpdate is passed as is, with no remembered wrapper, because it needs
                    // no extra captured value.
                    SettingsComposablesKt.ClickableItem(downloadIcon, strings.checkUpdate, strings.checkUpdateSummary, onCheckUpdate, composer, 0);
                    ImageVector updateIcon = DynamicColorUtils.updateIcon;
                    // Build the icon once and cache it
                    if (updateIcon == null) {
                        // Same pattern as the download icon, with a 1225.2 viewport, so the mirror
                        // maps y to 1225.2 - y.
                        ImageVector.Builder builder2 = new ImageVector.Builder("Update.Regular", 24.0F, 24.0F, 1225.2F, 1225.2F, 0L, 0, false, 224);
                        int defaultValue2 = VectorKt.DefaultFillType;
                        builder2.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1225.2F, emptyClip);
                        // Holds three closed subpaths, each ending in Close.
                        PathNode[] pathNodes2 = {new PathNode.MoveTo(1123.1F, 612.1F), new PathNode.QuadTo(1123.1F, 751.1F, 1054.6F, 868.1F), new PathNode.QuadTo(986.1F, 985.1F, 869.1F, 1054.1F), new PathNode.QuadTo(752.1F, 1123.1F, 613.1F, 1123.1F), new PathNode.QuadTo(474.1F, 1123.1F, 357.1F, 1054.1F), new PathNode.QuadTo(240.1F, 985.1F, 171.1F, 868.1F), new PathNode.QuadTo(102.1F, 751.1F, 102.1F, 612.1F), new PathNode.QuadTo(102.1F, 473.1F, 171.1F, 356.1F), new PathNode.QuadTo(240.1F, 239.1F, 357.1F, 170.6F), new PathNode.QuadTo(474.1F, 102.1F, 613.1F, 102.1F), new PathNode.QuadTo(752.1F, 102.1F, 869.1F, 170.6F), new PathNode.QuadTo(986.1F, 239.1F, 1054.6F, 356.1F), new PathNode.QuadTo(1123.1F, 473.1F, 1123.1F, 612.1F), PathNode.Close.INSTANCE, new PathNode.MoveTo(188.1F, 612.1F), new PathNode.QuadTo(188.1F, 728.1F, 245.1F, 825.6F), new PathNode.QuadTo(302.1F, 923.1F, 399.6F, 980.1F), new PathNode.QuadTo(497.1F, 1037.1F, 613.1F, 1037.1F), new PathNode.QuadTo(729.1F, 1037.1F, 826.6F, 980.1F), new PathNode.QuadTo(924.1F, 923.1F, 981.1F, 825.6F), new PathNode.QuadTo(1038.1F, 728.1F, 1038.1F, 612.1F), new PathNode.QuadTo(1038.1F, 497.1F, 981.1F, 399.6F), new PathNode.QuadTo(924.1F, 302.1F, 826.6F, 244.6F), new PathNode.QuadTo(729.1F, 187.1F, 613.1F, 187.1F), new PathNode.QuadTo(497.1F, 187.1F, 399.6F, 244.6F), new PathNode.QuadTo(302.1F, 302.1F, 245.1F, 399.6F), new PathNode.QuadTo(188.1F, 497.1F, 188.1F, 612.1F), PathNode.Close.INSTANCE, new PathNode.MoveTo(656.1F, 375.1F), new PathNode.VerticalTo(735.1F), new PathNode.LineTo(782.1F, 609.1F), new PathNode.QuadTo(790.1F, 601.1F, 800.6F, 599.6F), new PathNode.QuadTo(811.1F, 598.1F, 821.1F, 608.1F), new PathNode.LineTo(843.1F, 630.1F), new PathNode.QuadTo(853.1F, 640.1F, 851.6F, 650.6F), new PathNode.QuadTo(850.1F, 661.1F, 843.1F, 668.1F), new PathNode.LineTo(648.1F, 864.1F), new PathNode.QuadTo(633.1F, 879.1F, 613.6F, 879.6F), new PathNode.QuadTo(594.1F, 880.1F, 580.1F, 866.1F), new PathNode.LineTo(383.1F, 668.1F), new PathNode.QuadTo(375.1F, 660.1F, 374.6F, 650.6F), new PathNode.QuadTo(374.1F, 641.1F, 383.1F, 631.1F), new PathNode.LineTo(403.1F, 609.1F), new PathNode.QuadTo(413.1F, 598.1F, 424.1F, 599.1F), new PathNode.QuadTo(435.1F, 600.1F, 444.1F, 609.1F), new PathNode.LineTo(570.1F, 735.1F), new PathNode.VerticalTo(375.1F), new PathNode.QuadTo(570.1F, 361.1F, 577.6F, 353.1F), new PathNode.QuadTo(585.1F, 345.1F, 598.1F, 345.1F), new PathNode.HorizontalTo(626.1F), new PathNode.QuadTo(641.1F, 345.1F, 648.6F, 353.1F), new PathNode.QuadTo(656.1F, 361.1F, 656.1F, 375.1F), PathNode.Close.INSTANCE};
                        ImageVector.Builder.addPath$default(builder2, ArraysKt.asList(pathNodes2), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 16356);
                        builder2.clearGroup();
                        updateIcon = builder2.build();
                        DynamicColorUtils.updateIcon = updateIcon;
                    }
                    String autoCheckTitle = strings.autoCheckUpdate;
                    String autoCheckSummary = strings.autoCheckUpdateSummary;
                    boolean autoCheck = this.enabled;
                    // autoCheck is captured in the ToggleAction. The action must be rebuilt
                    // whenever the flag changes, or the toggle would act on a stale value.
                    boolean changed2 = composer.changed(onAutoCheckUpdateChange) | composer.changed(autoCheck);
                    Object autoCheckCallback = composer.rememberedValue();
                    if (changed2 || autoCheckCallback == Composer.Empty) {
                        autoCheckCallback = new ToggleAction(onAutoCheckUpdateChange, autoCheck, 4);
                        composer.updateRememberedValue(autoCheckCallback);
                    }
                    // The same autoCheck value drives both the item's checked state and the
                    // captured action, so the two stay in step.
                    SettingsComposablesKt.CheckableItem(updateIcon, autoCheckTitle, autoCheckSummary, autoCheck, (Function0) autoCheckCallback, composer, 0);
                    // This icon comes from a getter rather than from the null-check cache used for
                    // the two icons above.
                    ImageVector desktopIcon = DynamicColorUtils.getAppRecordingRegularIcon();
                    String desktopIconTitle = strings.hideDesktopIcon;
                    String desktopIconSummary = strings.hideDesktopIconSummary;
                    // The desktop icon item's checked state comes from highlighted, not from enabled,
                    // which drives the auto-check item.
                    boolean desktopIconHidden = this.highlighted;
                    // Follows the auto-check pattern: the action is rebuilt when either the
                    // callback or the hidden flag changes.
                    boolean changed3 = composer.changed(onDesktopIconHiddenChange) | composer.changed(desktopIconHidden);
                    Object desktopIconCallback = composer.rememberedValue();
                    if (changed3 || desktopIconCallback == Composer.Empty) {
                        desktopIconCallback = new ToggleAction(onDesktopIconHiddenChange, desktopIconHidden, 5);
                        composer.updateRememberedValue(desktopIconCallback);
                    }
                    // This is the last of the three remembered slots read in this branch.
                    SettingsComposablesKt.CheckableItem(desktopIcon, desktopIconTitle, desktopIconSummary, desktopIconHidden, (Function0) desktopIconCallback, composer, 0);
                    return Unit.INSTANCE;
                }
                // With shouldExecute false, none of the remember slots above are read, and the
                // group is skipped as a whole.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState strings = (ScreenState) this.data;
                List logLevelOptions = (List) this.items;
                Function0 onCheckUpdate = (Function0) this.stateHolder;
                Function1 onAutoCheckUpdateChange = (Function1) this.theme;
                Function1 onDesktopIconHiddenChange = (Function1) this.typography;
                // The receiver here is a lazy-list item scope, unlike tag 0, which casts its
                // receiver to ColumnScopeInstance.
                LazyItemScopeImpl itemScope = (LazyItemScopeImpl) obj;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a new tag-0 instance from this instance's fields on each pass and
                    // hands it to rememberComposableLambda under a fixed key. Each value lands in
                    // the same field it came from, so the card sees the same strings, options,
                    // flags and callbacks.
                    ComponentsKt.SmallBadge(null, null,
                            ComposableLambdaKt.rememberComposableLambda(-264878201, new DownloadUpdateContent(strings, logLevelOptions, this.onAction, onCheckUpdate, this.enabled, onAutoCheckUpdateChange, this.highlighted, onDesktopIconHiddenChange, this.selectedId, 0), composer),
                            composer, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Runs for tag 2 and any other value outside 0 and 1. Only composerArg is read,
                // while the receiver and the changed bitmask are ignored.
                LegacyTextFieldState sessionState = (LegacyTextFieldState) this.data;
                TextFieldSelectionManager selection = (TextFieldSelectionManager) this.items;
                TextFieldValue request = (TextFieldValue) this.theme;
                ValidatingOffsetMapping typographyValue = (ValidatingOffsetMapping) this.typography;
                UndoManager holder = (UndoManager) this.stateHolder;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Each return from this branch passes the end(false) call that follows the startReplaceGroup call
                // made here.
                composer.startReplaceGroup(851809892);
                // Both objects are created only when their slot is empty, so the same instances
                // live on across recompositions. Each new TextFieldKeyInput below receives them.
                Object objL4 = composer.rememberedValue();
                if (objL4 == Composer.Empty) {
                    objL4 = new TextPreparedSelectionState();
                    composer.updateRememberedValue(objL4);
                }
                TextPreparedSelectionState selectionState = (TextPreparedSelectionState) objL4;
                Object objL5 = composer.rememberedValue();
                if (objL5 == Composer.Empty) {
                    objL5 = new DeadKeyCombiner();
                    composer.updateRememberedValue(objL5);
                }
                DeadKeyCombiner preparedState = (DeadKeyCombiner) objL5;
                // A new TextFieldKeyInput is built on every call. The key handler below is replaced only when
                // the check on this object reports a change.
                TextFieldKeyInput itemListState = new TextFieldKeyInput(sessionState, selection, request, this.enabled, this.highlighted, selectionState, typographyValue, holder, preparedState, this.onAction, this.selectedId);
                // changedInstance compares by reference, and itemListState is constructed anew
                // just above on every call.
                boolean changed = composer.changedInstance(itemListState);
                Object objL6 = composer.rememberedValue();
                if (changed || objL6 == Composer.Empty) {
                    // The handler forwards to TextFieldKeyInput.process on itemListState. Its descriptor
                    // shows it takes a KeyEvent and returns a boolean.
                    objL6 = new v0_2(1, itemListState, TextFieldKeyInput.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 0);
                    composer.updateRememberedValue(objL6);
                }
                // onPreviewKeyEvent hands each key event to the remembered handler in the preview
                // pass, before ordinary key handlers see it.
                Modifier modifier = KeyInputModifierKt.onPreviewKeyEvent((Function1) objL6);
                // Closes the replace group here, so the group is balanced before the modifier is
                // returned.
                composer.end(false);
                // Unlike the other two branches, this one returns a value the caller applies as a
                // Modifier.
                return modifier;
            }
        }
    }

    /**
     * The parameter order differs from the field order: onClick goes to stateHolder,
     * onUpdateToggle to theme and onRecordingToggle to typography. The tag-1 branch passes its
     * fields back in these same positions.
     */
    public DownloadUpdateContent(ScreenState strings, List items, Function1 onAction, Function0 onClick, boolean enabled, Function1 onUpdateToggle, boolean highlighted, Function1 onRecordingToggle, int selectedId, int tag) {
        // The only call shown passes 0, and the instance becomes the card body that tag 1 wraps.
        this.tag = tag;
        this.data = strings;
        this.items = items;
        this.onAction = onAction;
        this.stateHolder = onClick;
        this.enabled = enabled;
        this.theme = onUpdateToggle;
        this.highlighted = highlighted;
        this.typography = onRecordingToggle;
        this.selectedId = selectedId;
    }
}
