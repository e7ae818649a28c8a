/*
 * Draws parts of a settings screen and a text-field decoration through one Compose callback type,
 * and caseIndex picks which body runs. Case 0 emits a lazy-list item that holds a Card. The Card's
 * content is another instance of this class with caseIndex 1 and the same five captured values, so
 * both stages share one ScreenState and the same four callbacks. Case 1 fills the card with four
 * clickable rows and builds two vector icons on first use, caching them in static fields that
 * later compositions read. Any other caseIndex draws a shaped background holding a row: leading
 * content, a weighted box with a label and the inner text field under a graphics layer, then
 * trailing content. All three bodies call skipToGroupEnd() instead when the composer's change
 * flags allow a skip.
 */
package app.ui3;

import app.components.ComponentsKt;
import app.components.Dimens;
import app.components.LayerBlock;
import app.dynamiccolor.DynamicColorUtils;
import androidx.compose.ui.node.UiApplier;
import icons.SettingsIcons;
import material.scheme.ColorScheme;
import material.scheme.LocalColorScheme;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;

/**
 * Implements Function3 so Compose can call it with a receiver scope, the composer and the packed
 * change flags. The five captured values are untyped, and each case casts them to its own types.
 * An instance built with a caseIndex whose casts don't match its values fails with
 * ClassCastException when invoke runs, not when it is constructed.
 */
public final class CardRowFactory implements Function3 {
    /**
     * Selects the body in invoke: 0 for the list item, 1 for the card content, and any other value
     * for the text-field decoration.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 this is the ScreenState that supplies row titles and summaries. In the
     * default case it is the RoundedCornerShape used for the background.
     */
    public final Object first;
    /**
     * Export-to-file callback in cases 0 and 1. In the default case, the leading content drawn
     * before the weighted box.
     */
    public final kotlin.Function second;
    /**
     * Export-to-clipboard callback in cases 0 and 1. In the default case, the trailing content
     * drawn after the weighted box.
     */
    public final kotlin.Function third;
    /**
     * Import-from-file callback in cases 0 and 1. In the default case, the Animatable handed to
     * the graphics layer block.
     */
    public final Object fourth;
    /**
     * Import-from-clipboard callback in cases 0 and 1. In the default case, the State whose String
     * value is shown as the label.
     */
    public final Object fifth;

    /**
     * Only stores its arguments. No checks or casts run here, so a mismatched combination of
     * values and caseIndex first shows up when invoke runs.
     */
    public CardRowFactory(Object first, kotlin.Function second, kotlin.Function third, Object fourth, Object fifth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Compose calls this each time the content composes. The receiver is the lazy item scope, the
     * Card's column scope or the inner text field, depending on caseIndex. changedArg must be a
     * non-null Integer because every case unboxes it. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and each case then casts the same five values to
        // the types it expects.
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        kotlin.Function third = this.third;
        kotlin.Function second = this.second;
        Object first = this.first;
        // Only 0 and 1 have their own cases, so any other value, negative ones included, falls
        // through to the text-field decoration.
        switch (caseIndex) {
            case 0: {
                // These casts match the argument order of the constructor call in case 0 itself. A
                // value of the wrong type throws ClassCastException before anything is emitted.
                ScreenState screenState = (ScreenState) first;
                Function0 onExportToFile = (Function0) second;
                Function0 onExportToClipboard = (Function0) third;
                Function0 onImportFromFile = (Function0) fourth;
                Function0 onImportFromClipboard = (Function0) fifth;
                // The receiver is the lazy list's item scope. It is checked for null but otherwise
                // unused, since the Card is emitted directly.
                LazyItemScopeImpl items = (LazyItemScopeImpl) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Unboxing throws NullPointerException if the flags argument is null.
                int changed = (Integer) changedArg;
                // Throws NullPointerException naming the receiver parameter if the item scope is
                // null, before any UI is emitted.
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // 17 masks bits 0 and 4. The body runs unless bit 0 is clear and bit 4 is set. For
                // example, changed 16 gives 16 & 17 = 16, so the else branch runs skipToGroupEnd(). 0, 1 and
                // 17 all run the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The content lambda is a fresh CardRowFactory with caseIndex 1, built from
                    // the same five values, so the card's rows use exactly the screen state and
                    // callbacks this item was given. rememberComposableLambda stores it in the
                    // composition under the constant key and updates it on later runs of this
                    // item.
                    ComponentsKt.Card(null, null, ComposableLambdaKt.rememberComposableLambda(-908573943, new CardRowFactory(screenState, onExportToFile, onExportToClipboard, onImportFromFile, onImportFromClipboard, 1), composer), composer, 15);
                } else {
                    // On a skip, the Card and its rows stay as they were last composed, and no
                    // callback or state value is read.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ScreenState screenState = (ScreenState) first;
                Function0 onExportToFile = (Function0) second;
                Function0 onExportToClipboard = (Function0) third;
                Function0 onImportFromFile = (Function0) fourth;
                Function0 onImportFromClipboard = (Function0) fifth;
                // The receiver is the Card's column scope. The rows below are emitted into that
                // column in call order.
                ColumnScopeInstance cardScope = (ColumnScopeInstance) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip test as case 0, applied to the flags that Card passes to its content.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The four IconItem calls fix the row order in the card: export to file,
                    // export to clipboard, import from file, import from clipboard. Both file rows
                    // share SettingsIcons.fileIcon(). The two clipboard rows build their icons
                    // here.
                    SettingsComposablesKt.ClickableItem(SettingsIcons.fileIcon(), screenState.exportToFile, screenState.exportToFileSummary, onExportToFile, composer, 0);
                    // SettingsIcons.copyIcon is a static field shared across compositions. After
                    // the first build, each call finds it non-null and skips the whole path
                    // construction below.
                    ImageVector imageVector = SettingsIcons.copyIcon;
                    // The same empty list is passed as the clip path to both icon groups, so
                    // neither group clips its paths.
                    java.util.List emptyClipPath = EmptyList.INSTANCE;
                    // Build the copy icon once and cache it
                    if (imageVector == null) {
                        // The path coordinates below are in viewport units. The builder maps the
                        // 1251.6-unit square viewport onto a 24 by 24 default size.
                        ImageVector.Builder builder = new ImageVector.Builder("Copy.Regular", 24.0f, 24.0f, 1251.6f, 1251.6f, 0L, 0, false, 224);
                        int vectorDefault = VectorKt.DefaultFillType;
                        // The group keeps scale 1 on x but uses -1 on y and a translation equal to
                        // the viewport height. The paths are therefore mirrored vertically and
                        // still land inside the viewport.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1251.6f, emptyClipPath);
                        // Start of the first of three subpaths. Each MoveTo in this block begins
                        // one, and in the list passed to addPath each subpath is followed by
                        // pathClose before the next MoveTo.
                        PathNode.MoveTo pathMoveTo = new PathNode.MoveTo(803.8f, 126.3f);
                        PathNode.QuadTo pathCurve = new PathNode.QuadTo(857.8f, 154.3f, 882.8f, 205.3f);
                        PathNode.QuadTo pathCurve2 = new PathNode.QuadTo(897.8f, 234.3f, 901.3f, 275.3f);
                        PathNode.QuadTo pathCurve3 = new PathNode.QuadTo(904.8f, 316.3f, 904.8f, 412.3f);
                        PathNode.VerticalTo verticalTo = new PathNode.VerticalTo(597.3f);
                        PathNode.QuadTo pathCurve4 = new PathNode.QuadTo(904.8f, 693.3f, 901.3f, 734.3f);
                        PathNode.QuadTo pathCurve5 = new PathNode.QuadTo(897.8f, 775.3f, 882.8f, 804.3f);
                        PathNode.QuadTo pathCurve6 = new PathNode.QuadTo(855.8f, 856.3f, 803.8f, 882.3f);
                        PathNode.QuadTo pathCurve7 = new PathNode.QuadTo(775.8f, 898.3f, 734.8f, 901.8f);
                        PathNode.QuadTo pathCurve8 = new PathNode.QuadTo(693.8f, 905.3f, 597.8f, 905.3f);
                        PathNode.HorizontalTo horizontalTo = new PathNode.HorizontalTo(412.8f);
                        PathNode.QuadTo pathCurve9 = new PathNode.QuadTo(316.8f, 905.3f, 275.8f, 901.8f);
                        PathNode.QuadTo pathCurve10 = new PathNode.QuadTo(234.8f, 898.3f, 205.8f, 882.3f);
                        PathNode.QuadTo pathCurve11 = new PathNode.QuadTo(155.8f, 857.3f, 126.8f, 804.3f);
                        PathNode.QuadTo pathCurve12 = new PathNode.QuadTo(111.8f, 775.3f, 108.3f, 734.3f);
                        PathNode.QuadTo pathCurve13 = new PathNode.QuadTo(104.8f, 693.3f, 104.8f, 597.3f);
                        PathNode.VerticalTo verticalTo2 = new PathNode.VerticalTo(412.3f);
                        PathNode.QuadTo pathCurve14 = new PathNode.QuadTo(104.8f, 316.3f, 108.3f, 275.3f);
                        PathNode.QuadTo pathCurve15 = new PathNode.QuadTo(111.8f, 234.3f, 126.8f, 205.3f);
                        PathNode.QuadTo pathCurve16 = new PathNode.QuadTo(153.8f, 153.3f, 205.8f, 126.3f);
                        PathNode.QuadTo pathCurve17 = new PathNode.QuadTo(234.8f, 111.3f, 275.8f, 107.8f);
                        PathNode.QuadTo pathCurve18 = new PathNode.QuadTo(316.8f, 104.3f, 412.8f, 104.3f);
                        PathNode.HorizontalTo horizontalTo2 = new PathNode.HorizontalTo(597.8f);
                        PathNode.QuadTo pathCurve19 = new PathNode.QuadTo(693.8f, 104.3f, 734.8f, 107.8f);
                        PathNode.QuadTo pathCurve20 = new PathNode.QuadTo(775.8f, 111.3f, 803.8f, 126.3f);
                        // Start of the second subpath, which the list closes after pathCurve42.
                        PathNode.MoveTo pathMoveTo2 = new PathNode.MoveTo(247.8f, 202.3f);
                        PathNode.QuadTo pathCurve21 = new PathNode.QuadTo(217.8f, 218.3f, 202.8f, 248.3f);
                        PathNode.QuadTo pathCurve22 = new PathNode.QuadTo(193.8f, 265.3f, 191.8f, 288.3f);
                        PathNode.QuadTo pathCurve23 = new PathNode.QuadTo(189.8f, 311.3f, 189.8f, 366.3f);
                        PathNode.VerticalTo verticalTo3 = new PathNode.VerticalTo(642.3f);
                        PathNode.QuadTo pathCurve24 = new PathNode.QuadTo(189.8f, 697.3f, 191.8f, 721.3f);
                        PathNode.QuadTo pathCurve25 = new PathNode.QuadTo(193.8f, 745.3f, 202.8f, 761.3f);
                        PathNode.QuadTo pathCurve26 = new PathNode.QuadTo(210.8f, 775.3f, 222.3f, 787.3f);
                        PathNode.QuadTo pathCurve27 = new PathNode.QuadTo(233.8f, 799.3f, 247.8f, 806.3f);
                        PathNode.QuadTo pathCurve28 = new PathNode.QuadTo(263.8f, 815.3f, 287.8f, 817.3f);
                        PathNode.QuadTo pathCurve29 = new PathNode.QuadTo(311.8f, 819.3f, 366.8f, 819.3f);
                        PathNode.HorizontalTo horizontalTo3 = new PathNode.HorizontalTo(642.8f);
                        PathNode.QuadTo pathCurve30 = new PathNode.QuadTo(697.8f, 819.3f, 721.8f, 817.3f);
                        PathNode.QuadTo pathCurve31 = new PathNode.QuadTo(745.8f, 815.3f, 761.8f, 806.3f);
                        PathNode.QuadTo pathCurve32 = new PathNode.QuadTo(775.8f, 799.3f, 787.8f, 787.3f);
                        PathNode.QuadTo pathCurve33 = new PathNode.QuadTo(799.8f, 775.3f, 806.8f, 761.3f);
                        PathNode.QuadTo pathCurve34 = new PathNode.QuadTo(815.8f, 745.3f, 817.8f, 721.3f);
                        PathNode.QuadTo pathCurve35 = new PathNode.QuadTo(819.8f, 697.3f, 819.8f, 642.3f);
                        PathNode.VerticalTo verticalTo4 = new PathNode.VerticalTo(366.3f);
                        PathNode.QuadTo pathCurve36 = new PathNode.QuadTo(819.8f, 311.3f, 817.8f, 288.3f);
                        PathNode.QuadTo pathCurve37 = new PathNode.QuadTo(815.8f, 265.3f, 806.8f, 248.3f);
                        PathNode.QuadTo pathCurve38 = new PathNode.QuadTo(791.8f, 218.3f, 761.8f, 202.3f);
                        PathNode.QuadTo pathCurve39 = new PathNode.QuadTo(745.8f, 193.3f, 721.8f, 191.3f);
                        PathNode.QuadTo pathCurve40 = new PathNode.QuadTo(697.8f, 189.3f, 642.8f, 189.3f);
                        PathNode.HorizontalTo horizontalTo4 = new PathNode.HorizontalTo(366.8f);
                        PathNode.QuadTo pathCurve41 = new PathNode.QuadTo(311.8f, 189.3f, 287.8f, 191.3f);
                        PathNode.QuadTo pathCurve42 = new PathNode.QuadTo(263.8f, 193.3f, 247.8f, 202.3f);
                        // Start of the third subpath, which is closed at the very end of the list.
                        PathNode.MoveTo pathMoveTo3 = new PathNode.MoveTo(956.8f, 1147.3f);
                        PathNode.HorizontalTo horizontalTo5 = new PathNode.HorizontalTo(588.8f);
                        PathNode.QuadTo pathCurve43 = new PathNode.QuadTo(528.8f, 1147.3f, 479.8f, 1113.3f);
                        PathNode.QuadTo pathCurve44 = new PathNode.QuadTo(430.8f, 1079.3f, 408.8f, 1019.3f);
                        PathNode.QuadTo pathCurve45 = new PathNode.QuadTo(402.8f, 1002.3f, 411.3f, 991.8f);
                        PathNode.QuadTo pathCurve46 = new PathNode.QuadTo(419.8f, 981.3f, 436.8f, 981.3f);
                        PathNode.HorizontalTo horizontalTo6 = new PathNode.HorizontalTo(465.8f);
                        PathNode.QuadTo pathCurve47 = new PathNode.QuadTo(476.8f, 981.3f, 482.8f, 985.8f);
                        PathNode.QuadTo pathCurve48 = new PathNode.QuadTo(488.8f, 990.3f, 499.8f, 1009.3f);
                        PathNode.QuadTo pathCurve49 = new PathNode.QuadTo(514.8f, 1033.3f, 539.8f, 1047.8f);
                        PathNode.QuadTo pathCurve50 = new PathNode.QuadTo(564.8f, 1062.3f, 593.8f, 1062.3f);
                        PathNode.HorizontalTo horizontalTo7 = new PathNode.HorizontalTo(952.8f);
                        PathNode.QuadTo pathCurve51 = new PathNode.QuadTo(997.8f, 1062.3f, 1029.8f, 1030.3f);
                        PathNode.QuadTo pathCurve52 = new PathNode.QuadTo(1061.8f, 998.3f, 1061.8f, 952.3f);
                        PathNode.VerticalTo verticalTo5 = new PathNode.VerticalTo(593.3f);
                        PathNode.QuadTo pathCurve53 = new PathNode.QuadTo(1061.8f, 564.3f, 1047.8f, 540.3f);
                        PathNode.QuadTo pathCurve54 = new PathNode.QuadTo(1033.8f, 516.3f, 1010.8f, 501.3f);
                        PathNode.QuadTo pathCurve55 = new PathNode.QuadTo(1006.8f, 498.3f, 1001.8f, 495.3f);
                        PathNode.QuadTo pathCurve56 = new PathNode.QuadTo(986.8f, 486.3f, 983.8f, 480.8f);
                        PathNode.QuadTo pathCurve57 = new PathNode.QuadTo(980.8f, 475.3f, 980.8f, 455.3f);
                        PathNode.VerticalTo verticalTo6 = new PathNode.VerticalTo(432.3f);
                        PathNode.QuadTo pathCurve58 = new PathNode.QuadTo(980.8f, 418.3f, 993.3f, 410.3f);
                        PathNode.QuadTo pathCurve59 = new PathNode.QuadTo(1005.8f, 402.3f, 1020.8f, 409.3f);
                        PathNode.QuadTo pathCurve60 = new PathNode.QuadTo(1079.8f, 432.3f, 1113.3f, 480.3f);
                        PathNode.QuadTo pathCurve61 = new PathNode.QuadTo(1146.8f, 528.3f, 1146.8f, 589.3f);
                        PathNode.VerticalTo verticalTo7 = new PathNode.VerticalTo(957.3f);
                        PathNode.QuadTo pathCurve62 = new PathNode.QuadTo(1146.8f, 1009.3f, 1121.3f, 1052.8f);
                        PathNode.QuadTo pathCurve63 = new PathNode.QuadTo(1095.8f, 1096.3f, 1052.3f, 1121.8f);
                        PathNode.QuadTo pathCurve64 = new PathNode.QuadTo(1008.8f, 1147.3f, 956.8f, 1147.3f);
                        // A single Close object is shared and appears three times in the list,
                        // once per subpath.
                        PathNode.Close pathClose = PathNode.Close.INSTANCE;
                        // The array order is the drawing order, so reordering elements or dropping
                        // a pathClose changes the outline. The whole path is filled with solid
                        // black at alpha 1.0.
                        ImageVector.Builder.addPath$default(builder, ArraysKt.asList(new PathNode[]{pathMoveTo, pathCurve, pathCurve2, pathCurve3, verticalTo, pathCurve4, pathCurve5, pathCurve6, pathCurve7, pathCurve8, horizontalTo, pathCurve9, pathCurve10, pathCurve11, pathCurve12, pathCurve13, verticalTo2, pathCurve14, pathCurve15, pathCurve16, pathCurve17, pathCurve18, horizontalTo2, pathCurve19, pathCurve20, pathClose, pathMoveTo2, pathCurve21, pathCurve22, pathCurve23, verticalTo3, pathCurve24, pathCurve25, pathCurve26, pathCurve27, pathCurve28, pathCurve29, horizontalTo3, pathCurve30, pathCurve31, pathCurve32, pathCurve33, pathCurve34, pathCurve35, verticalTo4, pathCurve36, pathCurve37, pathCurve38, pathCurve39, pathCurve40, horizontalTo4, pathCurve41, pathCurve42, pathClose, pathMoveTo3, horizontalTo5, pathCurve43, pathCurve44, pathCurve45, pathCurve46, horizontalTo6, pathCurve47, pathCurve48, pathCurve49, pathCurve50, horizontalTo7, pathCurve51, pathCurve52, verticalTo5, pathCurve53, pathCurve54, pathCurve55, pathCurve56, pathCurve57, verticalTo6, pathCurve58, pathCurve59, pathCurve60, pathCurve61, verticalTo7, pathCurve62, pathCurve63, pathCurve64, pathClose}), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 16356);
                        // Closes the group opened by addGroup. build() runs after this so the
                        // finished vector contains the complete group.
                        builder.clearGroup();
                        imageVector = builder.build();
                        // Storing the result lets later compositions reuse this instance. Until
                        // this line runs, each composition that finds the field null builds its
                        // own copy.
                        SettingsIcons.copyIcon = imageVector;
                    }
                    // Second row, export to clipboard, using the copy icon just built or read from
                    // the cache.
                    SettingsComposablesKt.ClickableItem(imageVector, screenState.exportToClipboard, screenState.exportToClipboardSummary, onExportToClipboard, composer, 0);
                    // Third row, reusing the same shared file icon as the first row.
                    SettingsComposablesKt.ClickableItem(SettingsIcons.fileIcon(), screenState.importFromFile, screenState.importFromFileSummary, onImportFromFile, composer, 0);
                    // This icon is cached on DynamicColorUtils, not on SettingsIcons like the
                    // copy icon. Its null check and store work the same way.
                    ImageVector imageVector2 = DynamicColorUtils.importIcon;
                    // Build the import icon once and cache it
                    if (imageVector2 == null) {
                        // Same builder setup as the copy icon, but with a 1218-unit square
                        // viewport, again mapped to a 24 by 24 default size.
                        ImageVector.Builder builder2 = new ImageVector.Builder("Import.Regular", 24.0f, 24.0f, 1218.0f, 1218.0f, 0L, 0, false, 224);
                        int vectorDefault2 = VectorKt.DefaultFillType;
                        // Same vertical mirroring as the copy icon, shifted by 1218 to match this
                        // viewport.
                        builder2.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1218.0f, emptyClipPath);
                        // Start of the first of two subpaths, which pathClose2 closes after
                        // pathCurve112 in the list.
                        PathNode.MoveTo pathMoveTo4 = new PathNode.MoveTo(1015.5f, 151.0f);
                        PathNode.QuadTo pathCurve65 = new PathNode.QuadTo(1067.5f, 180.0f, 1094.5f, 230.0f);
                        PathNode.QuadTo pathCurve66 = new PathNode.QuadTo(1109.5f, 259.0f, 1113.0f, 300.0f);
                        PathNode.QuadTo pathCurve67 = new PathNode.QuadTo(1116.5f, 341.0f, 1116.5f, 437.0f);
                        PathNode.VerticalTo verticalTo8 = new PathNode.VerticalTo(782.0f);
                        PathNode.QuadTo pathCurve68 = new PathNode.QuadTo(1116.5f, 878.0f, 1113.0f, 919.0f);
                        PathNode.QuadTo pathCurve69 = new PathNode.QuadTo(1109.5f, 960.0f, 1094.5f, 988.0f);
                        PathNode.QuadTo pathCurve70 = new PathNode.QuadTo(1066.5f, 1041.0f, 1015.5f, 1067.0f);
                        PathNode.QuadTo pathCurve71 = new PathNode.QuadTo(986.5f, 1082.0f, 945.5f, 1085.5f);
                        PathNode.QuadTo pathCurve72 = new PathNode.QuadTo(904.5f, 1089.0f, 808.5f, 1089.0f);
                        PathNode.HorizontalTo horizontalTo8 = new PathNode.HorizontalTo(631.5f);
                        PathNode.QuadTo pathCurve73 = new PathNode.QuadTo(535.5f, 1089.0f, 494.5f, 1085.5f);
                        PathNode.QuadTo pathCurve74 = new PathNode.QuadTo(453.5f, 1082.0f, 424.5f, 1067.0f);
                        PathNode.QuadTo pathCurve75 = new PathNode.QuadTo(373.5f, 1041.0f, 345.5f, 988.0f);
                        PathNode.QuadTo pathCurve76 = new PathNode.QuadTo(330.5f, 960.0f, 327.0f, 922.0f);
                        PathNode.QuadTo pathCurve77 = new PathNode.QuadTo(323.5f, 884.0f, 323.5f, 804.0f);
                        PathNode.VerticalTo verticalTo9 = new PathNode.VerticalTo(777.0f);
                        PathNode.QuadTo pathCurve78 = new PathNode.QuadTo(323.5f, 764.0f, 331.5f, 757.0f);
                        PathNode.QuadTo pathCurve79 = new PathNode.QuadTo(339.5f, 750.0f, 352.5f, 750.0f);
                        PathNode.HorizontalTo horizontalTo9 = new PathNode.HorizontalTo(381.5f);
                        PathNode.QuadTo pathCurve80 = new PathNode.QuadTo(394.5f, 750.0f, 402.0f, 757.0f);
                        PathNode.QuadTo pathCurve81 = new PathNode.QuadTo(409.5f, 764.0f, 409.5f, 777.0f);
                        PathNode.VerticalTo verticalTo10 = new PathNode.VerticalTo(847.0f);
                        PathNode.QuadTo pathCurve82 = new PathNode.QuadTo(409.5f, 887.0f, 411.5f, 908.5f);
                        PathNode.QuadTo pathCurve83 = new PathNode.QuadTo(413.5f, 930.0f, 421.5f, 946.0f);
                        PathNode.QuadTo pathCurve84 = new PathNode.QuadTo(438.5f, 976.0f, 467.5f, 991.0f);
                        PathNode.QuadTo pathCurve85 = new PathNode.QuadTo(484.5f, 1000.0f, 507.5f, 1002.0f);
                        PathNode.QuadTo pathCurve86 = new PathNode.QuadTo(530.5f, 1004.0f, 586.5f, 1004.0f);
                        PathNode.HorizontalTo horizontalTo10 = new PathNode.HorizontalTo(853.5f);
                        PathNode.QuadTo pathCurve87 = new PathNode.QuadTo(909.5f, 1004.0f, 932.5f, 1002.0f);
                        PathNode.QuadTo pathCurve88 = new PathNode.QuadTo(955.5f, 1000.0f, 972.5f, 991.0f);
                        PathNode.QuadTo pathCurve89 = new PathNode.QuadTo(1000.5f, 977.0f, 1018.5f, 946.0f);
                        PathNode.QuadTo pathCurve90 = new PathNode.QuadTo(1026.5f, 930.0f, 1028.5f, 906.0f);
                        PathNode.QuadTo pathCurve91 = new PathNode.QuadTo(1030.5f, 882.0f, 1030.5f, 827.0f);
                        PathNode.VerticalTo verticalTo11 = new PathNode.VerticalTo(391.0f);
                        PathNode.QuadTo pathCurve92 = new PathNode.QuadTo(1030.5f, 336.0f, 1028.5f, 312.0f);
                        PathNode.QuadTo pathCurve93 = new PathNode.QuadTo(1026.5f, 288.0f, 1018.5f, 272.0f);
                        PathNode.QuadTo pathCurve94 = new PathNode.QuadTo(1000.5f, 241.0f, 972.5f, 227.0f);
                        PathNode.QuadTo pathCurve95 = new PathNode.QuadTo(955.5f, 218.0f, 932.5f, 216.0f);
                        PathNode.QuadTo pathCurve96 = new PathNode.QuadTo(909.5f, 214.0f, 853.5f, 214.0f);
                        PathNode.HorizontalTo horizontalTo11 = new PathNode.HorizontalTo(586.5f);
                        PathNode.QuadTo pathCurve97 = new PathNode.QuadTo(530.5f, 214.0f, 507.5f, 216.0f);
                        PathNode.QuadTo pathCurve98 = new PathNode.QuadTo(484.5f, 218.0f, 467.5f, 227.0f);
                        PathNode.QuadTo pathCurve99 = new PathNode.QuadTo(438.5f, 242.0f, 421.5f, 272.0f);
                        PathNode.QuadTo pathCurve100 = new PathNode.QuadTo(413.5f, 288.0f, 411.5f, 309.5f);
                        PathNode.QuadTo pathCurve101 = new PathNode.QuadTo(409.5f, 331.0f, 409.5f, 371.0f);
                        PathNode.VerticalTo verticalTo12 = new PathNode.VerticalTo(442.0f);
                        PathNode.QuadTo pathCurve102 = new PathNode.QuadTo(409.5f, 454.0f, 402.5f, 461.5f);
                        PathNode.QuadTo pathCurve103 = new PathNode.QuadTo(395.5f, 469.0f, 380.5f, 469.0f);
                        PathNode.HorizontalTo horizontalTo12 = new PathNode.HorizontalTo(351.5f);
                        PathNode.QuadTo pathCurve104 = new PathNode.QuadTo(338.5f, 469.0f, 331.0f, 461.0f);
                        PathNode.QuadTo pathCurve105 = new PathNode.QuadTo(323.5f, 453.0f, 323.5f, 442.0f);
                        PathNode.VerticalTo verticalTo13 = new PathNode.VerticalTo(417.0f);
                        PathNode.QuadTo pathCurve106 = new PathNode.QuadTo(323.5f, 336.0f, 327.0f, 297.5f);
                        PathNode.QuadTo pathCurve107 = new PathNode.QuadTo(330.5f, 259.0f, 345.5f, 230.0f);
                        PathNode.QuadTo pathCurve108 = new PathNode.QuadTo(372.5f, 180.0f, 424.5f, 151.0f);
                        PathNode.QuadTo pathCurve109 = new PathNode.QuadTo(453.5f, 136.0f, 494.5f, 132.5f);
                        PathNode.QuadTo pathCurve110 = new PathNode.QuadTo(535.5f, 129.0f, 633.5f, 129.0f);
                        PathNode.HorizontalTo horizontalTo13 = new PathNode.HorizontalTo(808.5f);
                        PathNode.QuadTo pathCurve111 = new PathNode.QuadTo(904.5f, 129.0f, 945.5f, 132.5f);
                        PathNode.QuadTo pathCurve112 = new PathNode.QuadTo(986.5f, 136.0f, 1015.5f, 151.0f);
                        // Start of the second subpath, built from line and curve segments and
                        // closed at the end of the list.
                        PathNode.MoveTo pathMoveTo5 = new PathNode.MoveTo(854.5f, 641.0f);
                        PathNode.LineTo pathLineTo = new PathNode.LineTo(646.5f, 849.0f);
                        PathNode.QuadTo pathCurve113 = new PathNode.QuadTo(638.5f, 857.0f, 628.0f, 858.5f);
                        PathNode.QuadTo pathCurve114 = new PathNode.QuadTo(617.5f, 860.0f, 607.5f, 850.0f);
                        PathNode.LineTo pathLineTo2 = new PathNode.LineTo(586.5f, 829.0f);
                        PathNode.QuadTo pathCurve115 = new PathNode.QuadTo(576.5f, 819.0f, 577.0f, 809.0f);
                        PathNode.QuadTo pathCurve116 = new PathNode.QuadTo(577.5f, 799.0f, 584.5f, 791.0f);
                        PathNode.LineTo pathLineTo3 = new PathNode.LineTo(722.5f, 652.0f);
                        PathNode.HorizontalTo horizontalTo14 = new PathNode.HorizontalTo(128.5f);
                        PathNode.QuadTo pathCurve117 = new PathNode.QuadTo(117.5f, 652.0f, 109.5f, 644.0f);
                        PathNode.QuadTo pathCurve118 = new PathNode.QuadTo(101.5f, 636.0f, 101.5f, 625.0f);
                        PathNode.VerticalTo verticalTo14 = new PathNode.VerticalTo(593.0f);
                        PathNode.QuadTo pathCurve119 = new PathNode.QuadTo(101.5f, 582.0f, 109.5f, 574.5f);
                        PathNode.QuadTo pathCurve120 = new PathNode.QuadTo(117.5f, 567.0f, 128.5f, 567.0f);
                        PathNode.HorizontalTo horizontalTo15 = new PathNode.HorizontalTo(723.5f);
                        PathNode.LineTo pathLineTo4 = new PathNode.LineTo(587.5f, 430.0f);
                        PathNode.QuadTo pathCurve121 = new PathNode.QuadTo(579.5f, 422.0f, 578.0f, 411.5f);
                        PathNode.QuadTo pathCurve122 = new PathNode.QuadTo(576.5f, 401.0f, 586.5f, 391.0f);
                        PathNode.LineTo pathLineTo5 = new PathNode.LineTo(603.5f, 373.0f);
                        PathNode.QuadTo pathCurve123 = new PathNode.QuadTo(615.5f, 360.0f, 627.5f, 360.5f);
                        PathNode.QuadTo pathCurve124 = new PathNode.QuadTo(639.5f, 361.0f, 647.5f, 369.0f);
                        PathNode.LineTo pathLineTo6 = new PathNode.LineTo(853.5f, 576.0f);
                        PathNode.QuadTo pathCurve125 = new PathNode.QuadTo(871.5f, 593.0f, 871.0f, 609.5f);
                        PathNode.QuadTo pathCurve126 = new PathNode.QuadTo(870.5f, 626.0f, 854.5f, 641.0f);
                        // One Close object is shared by both subpaths.
                        PathNode.Close pathClose2 = PathNode.Close.INSTANCE;
                        // Same fill colour, alpha and trailing arguments as the copy icon's path;
                        // only the node list differs.
                        ImageVector.Builder.addPath$default(builder2, ArraysKt.asList(new PathNode[]{pathMoveTo4, pathCurve65, pathCurve66, pathCurve67, verticalTo8, pathCurve68, pathCurve69, pathCurve70, pathCurve71, pathCurve72, horizontalTo8, pathCurve73, pathCurve74, pathCurve75, pathCurve76, pathCurve77, verticalTo9, pathCurve78, pathCurve79, horizontalTo9, pathCurve80, pathCurve81, verticalTo10, pathCurve82, pathCurve83, pathCurve84, pathCurve85, pathCurve86, horizontalTo10, pathCurve87, pathCurve88, pathCurve89, pathCurve90, pathCurve91, verticalTo11, pathCurve92, pathCurve93, pathCurve94, pathCurve95, pathCurve96, horizontalTo11, pathCurve97, pathCurve98, pathCurve99, pathCurve100, pathCurve101, verticalTo12, pathCurve102, pathCurve103, horizontalTo12, pathCurve104, pathCurve105, verticalTo13, pathCurve106, pathCurve107, pathCurve108, pathCurve109, pathCurve110, horizontalTo13, pathCurve111, pathCurve112, pathClose2, pathMoveTo5, pathLineTo, pathCurve113, pathCurve114, pathLineTo2, pathCurve115, pathCurve116, pathLineTo3, horizontalTo14, pathCurve117, pathCurve118, verticalTo14, pathCurve119, pathCurve120, horizontalTo15, pathLineTo4, pathCurve121, pathCurve122, pathLineTo5, pathCurve123, pathCurve124, pathLineTo6, pathCurve125, pathCurve126, pathClose2}), 0, new SolidColor(Color.Black), 1.0f, null, 0.0f, 16356);
                        builder2.clearGroup();
                        imageVector2 = builder2.build();
                        // Later compositions find this field non-null and skip the build entirely.
                        DynamicColorUtils.importIcon = imageVector2;
                    }
                    // Fourth and last row. Its callback is the fifth captured value, so the row
                    // order follows the constructor's argument order from case 0.
                    SettingsComposablesKt.ClickableItem(imageVector2, screenState.importFromClipboard, screenState.importFromClipboardSummary, onImportFromClipboard, composer, 0);
                } else {
                    // On a skip, all four rows keep their last composed state and neither icon
                    // cache is read or written.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this case the five values are the background shape, the leading and trailing
                // content, the Animatable for the layer block and the State holding the label.
                RoundedCornerShape shape = (RoundedCornerShape) first;
                Function2 leadingContent = (Function2) second;
                Function2 trailingContent = (Function2) third;
                Animatable layerState = (Animatable) fourth;
                State observableValue = (State) fifth;
                // The receiver is the inner text field's content. It is invoked inside the
                // innermost box further down.
                Function2 innerTextField = (Function2) receiverArg;
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = (Integer) changedArg;
                // Throws NullPointerException naming innerTextField if the receiver is null,
                // before the change flags are examined.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // Bits 1 and 2 are filled in only when the caller left both clear. The result is 4
                // when changedInstance(innerTextField) returns true and 2 otherwise. Caller-supplied bits are
                // kept as given.
                if ((changed & 6) == 0) {
                    changed |= true != composer.changedInstance(innerTextField) ? 2 : 4;
                }
                UiApplier applier = composer.applier;
                // 19 masks bits 0, 1 and 4. The body is skipped only when the masked value is
                // exactly 18. For example, changed 0 with changedInstance true becomes 4, and 4 & 19 = 4, so
                // the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    // Reads the colour scheme from LocalColorScheme and takes the raw long colour
                    // from surfaceContainerHigh. Reading that State here makes this composition
                    // depend on the background colour.
                    long backgroundColor = ((Color) ((ColorScheme) composer.consume(LocalColorScheme.local)).surfaceContainerHigh.getValue()).value;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The background is painted inside the given shape, so its corners follow the
                    // shape passed as the first value.
                    Modifier backgroundModifier = BackgroundKt.background(modifierCompanion, backgroundColor, shape);
                    // CenterStart is reused by the weighted box, so that box's children sit
                    // vertically centred on the start edge.
                    BiasAlignment boxAlignment = Alignment.Companion.CenterStart;
                    // Outer box drawing the background
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    // Each node takes the hash of the composer's compound key at the point it
                    // starts. SetCompositeKeyHash then writes that value into the node.
                    int hashCodeLong = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolves composed modifiers against this composer before the node receives
                    // the modifier.
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, backgroundModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // Opens the outer box node. Everything emitted before its matching end(true)
                    // becomes its child.
                    composer.startReusableNode();
                    // inserting chooses between building a new node with nodeConstructor and useNode(). All
                    // four nodes in this case use the same constructor and the same branch shape.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the resolved locals, the key hash and the modifier are
                    // written to the node in this order on both the create and the reuse paths.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, boxPolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashCodeLong);
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier);
                    // Row holding leading content, the field and trailing content
                    FillElement rowModifier = SizeKt.fillMaxWidth;
                    Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                    // Children are packed from the start edge and centred vertically.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int hashCodeLong2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, rowModifier);
                    // The row opens inside the outer box, so everything up to the closing end(true)
                    // calls is laid out horizontally within the background.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Same five node updates as the outer box, but with the row measure policy and
                    // the full-width modifier.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashCodeLong2);
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier2);
                    // Leading content is the row's first child and receives 0 as its change flags.
                    leadingContent.invoke(composer, 0);
                    // The weight is the constant 1.0f, so this check never throws.
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weighted box taking the remaining width
                    Modifier weightModifier = SizeKt.heightIn(new LayoutWeightElement(1.0f, true), Dimens.MinWidth, 0.0f, 2);
                    MeasurePolicy measurePolicy2 = BoxKt.boxMeasurePolicy(boxAlignment, false);
                    int hashCodeLong3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier3 = ComposedModifierKt.materialize(composer, weightModifier);
                    // Opens the third node, the weighted box, as a child of the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Same update sequence, with the CenterStart box policy and the weighted
                    // modifier.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy2);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap3);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashCodeLong3);
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier3);
                    // The style depends on no captured value. It is built only when changed reports a
                    // change or the slot still holds emptyMarker, and is reused on other calls.
                    boolean styleChanged = composer.changed(null);
                    // rememberedValue reads the composer's current slot. This pair and the
                    // layer-block pair below rely on running in the same order on each pass, so
                    // inserting another remember between them shifts which slot each one reads.
                    Object cachedStyle = composer.rememberedValue();
                    Composer.EmptyMarker emptyMarker = Composer.Empty;
                    if (styleChanged || cachedStyle == emptyMarker) {
                        // Font size Dimens.LabelOnlyFontSize and medium weight. Every other
                        // property takes the TextStyle default.
                        cachedStyle = new TextStyle(0L, Dimens.LabelOnlyFontSize, FontWeight.Medium, 0L, 0, 0L, 16777209);
                        composer.updateRememberedValue(cachedStyle);
                    }
                    // The label is the String held in observableValue, drawn in
                    // onSurfaceContainerHigh; a non-String value throws ClassCastException. It is
                    // the weighted box's first child, so the layer box emitted next shares that
                    // box and draws on top of it.
                    ComponentsKt.Text((String) observableValue.getValue(), null, ((Color) ((ColorScheme) composer.consume(LocalColorScheme.local)).onSurfaceContainerHigh.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) cachedStyle, composer, 0, 0, 131066);
                    // The layer block is rebuilt only when changedInstance reports layerState as changed or the
                    // slot holds emptyMarker. Otherwise the stored block is passed to the modifier
                    // again.
                    boolean layerChanged = composer.changedInstance(layerState);
                    Object cachedLayerBlock = composer.rememberedValue();
                    if (layerChanged || cachedLayerBlock == emptyMarker) {
                        // LayerBlock is built from layerState and 0. The stored block is reused
                        // for as long as layerState stays the same instance.
                        cachedLayerBlock = new LayerBlock(layerState, 0);
                        composer.updateRememberedValue(cachedLayerBlock);
                    }
                    // Box around the inner text field with a graphics layer
                    Modifier layerModifier = GraphicsLayerModifierKt.graphicsLayer(modifierCompanion, (Function1) cachedLayerBlock);
                    // This is the only box aligned with Alignment.Companion.TopStart. The outer and weighted boxes
                    // both use boxAlignment.
                    MeasurePolicy measurePolicy3 = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // Key hash and locals for the innermost box, taken after the label and the
                    // layer block have been composed.
                    int hashCodeLong4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                    Modifier materializedModifier4 = ComposedModifierKt.materialize(composer, layerModifier);
                    // Opens the fourth and innermost node, inside the weighted box.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Same update sequence, with the TopStart policy and the graphics-layer
                    // modifier.
                    Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy3);
                    Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap4);
                    Updater.set(composer, ComposeUiNode.Companion.SetCompositeKeyHash, hashCodeLong4);
                    Updater.reconcile(composer, ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion);
                    Updater.set(composer, ComposeUiNode.Companion.SetModifier, materializedModifier4);
                    // changed & 14 forwards bits 1 to 3, the bits that describe innerTextField,
                    // and drops bit 0 and the higher bits. For example, changed 5 gives 5 & 14 =
                    // 4.
                    innerTextField.invoke(composer, changed & 14);
                    // Each end(true) pairs with one startReusableNode() above. These two close the layer box and
                    // then the weighted box. The text and the inner field end up stacked inside
                    // the weighted box.
                    composer.end(true);
                    composer.end(true);
                    // Trailing content runs after the weighted box is closed but before the row
                    // is, so it becomes the row's last child, after the weighted box at the end
                    // edge.
                    trailingContent.invoke(composer, 0);
                    // These close the row and then the outer box. With the two above, that makes
                    // four closes for the four startReusableNode() calls. Adding or removing a node needs a
                    // matching change here.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // On a skip, all four nodes and their content stay as last composed, and
                    // innerTextField, leadingContent and trailingContent are not invoked.
                    composer.skipToGroupEnd();
                }
                // All three cases return the same Unit instance, which is the value Function3
                // expects from a composable body.
                return unit;
            }
        }
    }
}
