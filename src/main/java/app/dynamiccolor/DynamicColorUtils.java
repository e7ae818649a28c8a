/*
 * Holds composable helpers for a selection row with a popup, a dialog-style sheet and that sheet's
 * content, plus a vector icon built lazily into a static field. Each composable opens a restart
 * group and keeps its state in remembered slots that are created on the first composition and read
 * back by position afterwards. AnimatedSheetContainer resolves its default colors, installs a back
 * handler and passes all its remembered state to a content lambda that it invokes at once. The two
 * sheet methods store a restart block holding their own arguments, so a recomposition re-runs them
 * with the same values.
 */
package app.dynamiccolor;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BackgroundKt;

/**
 * The kit's dropdown row, sheet containers and cached icons:
 * SectionedList = a list row showing the selected item's label; a click opens a popup of the items, and picking
 * one calls onSelect with its index and closes the popup; AnimatedSheetContainer = a dialog sheet over a scrim,
 * closed by a back press; PredictiveBackSheetContent = the sheet itself (title, summary, content) while visible;
 * downloadIcon, importIcon, updateIcon = icons the callers build once; getAppRecordingRegularIcon = the
 * app-recording icon, built once.
 */
public final class DynamicColorUtils {
    public static ImageVector downloadIcon;
    public static ImageVector importIcon;
    public static ImageVector updateIcon;
    /**
     * Null until getAppRecordingRegularIcon first runs; after that it holds the built icon, which
     * later calls return.
     */
    public static ImageVector appRecordingIcon;
    // The padding of a row the callers give none
    public static final PaddingValuesImpl itemPadding = new PaddingValuesImpl(16, 16, 16, 16);

    /**
     * Only static members, so no instance is ever created.
     */
    private DynamicColorUtils() {
    }

    /**
     * titleColor, summaryColor, modifier and endContent: the callers pass null (theme colors, no extra content);
     * the three flags (holding the row down, a divider above, one below) are false.
     */
    public static void SectionedList(List items, int selectedIndex, String title, Object titleColor, Object summaryColor,
            String summary, Object modifier, Object endContent, Object startAction, Object insideMargin, boolean holdDown,
            boolean dividerAbove, boolean dividerBelow, kotlin.jvm.functions.Function1 onSelect, Composer composer,
            int changed) {
        ComposerImpl g = (ComposerImpl) composer;
        // The scope returned by endRestartGroup at the end is discarded, unlike in the two sheet
        // methods, so this call stores no restart block.
        g.startRestartGroup(-1857313093);
        Object remembered = g.rememberedValue();
        // expanded is created once, holding false, in this call's first remembered slot, and the
        // same slot is read back on every recomposition.
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            g.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        app.components.BasicComponentColors colors = app.components.BasicComponentDefaults.rememberBasicComponentColors(g, 0);
        // An index outside 0..size-1, such as -1, or 3 with three items, yields no selected item,
        // and so does a null item at a valid index; in both cases the row gets no value text.
        Object selected = selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : null;
        // The selected item is shown through String.valueOf. A non-null insideMargin replaces the
        // 16-unit padding on all sides. holdDown or the popup's open state is passed as one flag,
        // so the row keeps that state while the popup is open.
        app.components.ComponentsKt.ListItem(Modifier.Companion, title, colors, summary, colors, (Function2) startAction,
                selected != null ? new B2.b_2(2, String.valueOf(selected)) : null,
                insideMargin != null ? (PaddingValues) insideMargin : itemPadding,
                new l2.MenuActions(0, expanded, null, -1), null, holdDown || (Boolean) expanded.getValue(), true, null, g, 0);
        // The popup's visibility is read from expanded on each recomposition. Its content lambda
        // is remembered under a fixed key and captures the items, the selected index, onSelect and
        // expanded.
        app.background.BackgroundCache.showPopup((Boolean) expanded.getValue(),
                ComposableLambdaKt.rememberComposableLambda(-1092861434, new l2.MenuContent(items, selectedIndex, onSelect, expanded), g), app.align.PopupAligner.DEFAULT,
                app.components.PopupAlignment.TopEnd, new l2.MenuActions(1, expanded, null, -1), null, 0.0F, null, g, 0);
        g.endRestartGroup();
    }

    public static void AnimatedSheetContainer(long containerColor, long contentColor, long borderColor, long shadowColor,
            long focusedColor, ComposableLambda content, Modifier modifier, String title, String subtitle,
            boolean enabled, Function0 onDismiss, boolean visible, ComposableLambda trailing,
            Composer composer, int changed, int changed1) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(-2110935027);
        material.scheme.ColorScheme scheme = (material.scheme.ColorScheme) g.consume(material.scheme.LocalColorScheme.local);
        // A color argument of 0 counts as unset. containerColor, contentColor and focusedColor
        // fall back to the scheme's surface, onSurface and secondaryText; for example, a
        // containerColor of 0 gives the scheme's surface. borderColor and shadowColor have no
        // fallback and pass through as given.
        long container = containerColor != 0L ? containerColor : ((Color) scheme.surface.getValue()).value;
        long titleColor = contentColor != 0L ? contentColor : ((Color) scheme.onSurface.getValue()).value;
        long summaryColor = focusedColor != 0L ? focusedColor : ((Color) scheme.secondaryText.getValue()).value;
        // The handler is enabled for as long as this composable stays in composition, and a back
        // press calls onDismiss directly.
        BackHandlerKt.BackHandler(LocalOnBackPressedDispatcherOwner.current(g), true, null, onDismiss, g, 0, 0);
        // Five remembered slots follow, each created once on first composition: the pane state,
        // the offset (0), the width (1), the shape state and the dim level (1). They are read back
        // by position, so inserting or reordering one would hand the others the wrong objects.
        Object pane = g.rememberedValue();
        if (pane == Composer.Empty) {
            pane = new app.state.PaneState();
            g.updateRememberedValue(pane);
        }
        Object offset = g.rememberedValue();
        if (offset == Composer.Empty) {
            offset = SnapshotStateKt.mutableStateOf(0.0F);
            g.updateRememberedValue(offset);
        }
        Object width = g.rememberedValue();
        if (width == Composer.Empty) {
            width = SnapshotStateKt.mutableStateOf(1.0F);
            g.updateRememberedValue(width);
        }
        Object shape = g.rememberedValue();
        if (shape == Composer.Empty) {
            shape = new app.runtime.ShapeState();
            g.updateRememberedValue(shape);
        }
        Object dim = g.rememberedValue();
        if (dim == Composer.Empty) {
            dim = new SnapshotMutableFloatStateImpl(1.0F);
            g.updateRememberedValue(dim);
        }
        WindowInfo window = (WindowInfo) g.consume(CompositionLocalsKt.LocalWindowInfo);
        // The lambda captures all remembered state, the resolved colors and the window info. A
        // null modifier becomes Modifier.Companion, and onDismiss is passed both wrapped in a
        // Function0Adapter and as is.
        ComposableLambdaImpl sheet = ComposableLambdaKt.rememberComposableLambda(-1795012637, new app.ui2.SheetContentLambda((app.state.PaneState) pane,
                new app.ui2.Function0Adapter(onDismiss, 0), (State) offset, enabled,
                (State) width, modifier != null ? modifier : (Modifier) Modifier.Companion,
                (State) width, false, window, title, titleColor, subtitle, summaryColor, container, borderColor,
                shadowColor, visible, (app.runtime.ShapeState) shape, onDismiss, (MutableFloatState) dim, content), g);
        // The lambda is invoked at once with changed 0 inside this restart group, so the sheet
        // composes as part of this call.
        sheet.invoke(g, 0);
        RecomposeScopeImpl scope = g.endRestartGroup();
        if (scope != null) {
            // The block keeps the raw color arguments, not the resolved ones, so a re-run applies
            // the 0-means-unset fallbacks again against the scheme current at that time.
            scope.block = new app.ui2.SheetLambda(containerColor, contentColor, borderColor, shadowColor, focusedColor, content, modifier,
                    title, subtitle, enabled, onDismiss, visible, trailing, changed, changed1);
        }
    }

    public static void PredictiveBackSheetContent(String title, long titleColor, String subtitle, long subtitleColor,
            long containerColor, long borderColor, long shadowColor, boolean visible, State offset,
            app.runtime.ShapeState shape, Function0 onDismiss, Modifier modifier,
            ComposableLambda content, Composer composer, int changed) {
        ComposerImpl g = (ComposerImpl) composer;
        g.startRestartGroup(1605318261);
        // Each branch opens a replace group under its own key, so toggling visible swaps slot sets
        // instead of reusing them. When visible is false, only an empty group is emitted and the
        // sheet and its content leave composition.
        if (visible) {
            g.startReplaceGroup(1605318262);
            RoundedCornerShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape(32);
            // Padding of 24 on every side is applied first, then the clip and the background, both
            // using the same 32-radius shape, so the fill is inset by 24 and follows the rounded
            // corners.
            Modifier sheetModifier = BackgroundKt.background(ClipKt.clip(PaddingKt.padding(modifier, 24), sheetShape), containerColor, sheetShape);
            ColumnMeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, g, 0);
            // This opens the column node, which is closed by end(true) after content; the
            // end(false) that follows closes the visible replace group.
            foundation.Support.startNode(g, policy, sheetModifier);
            // A null title still opens an empty group, under a different key, so a title that
            // appears later composes in fresh slots. The subtitle works the same way.
            if (title != null) {
                g.startReplaceGroup(1605318263);
                app.components.ComponentsKt.Text(title, null, titleColor, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, g, 0,
                        0, 0x25412);
                g.end(false);
            } else {
                g.startReplaceGroup(1605318264);
                g.end(false);
            }
            if (subtitle != null) {
                g.startReplaceGroup(1605318265);
                app.components.ComponentsKt.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g, 0,
                        0, 0x25452);
                g.end(false);
            } else {
                g.startReplaceGroup(1605318266);
                g.end(false);
            }
            // content runs inside the column after the title and subtitle, so whatever it emits
            // stacks below them.
            content.invoke(g, 0);
            g.end(true);
            g.end(false);
        } else {
            g.startReplaceGroup(1605318267);
            g.end(false);
        }
        RecomposeScopeImpl scope = g.endRestartGroup();
        if (scope != null) {
            // The restart block keeps every argument, so recomposing this scope calls the method
            // again with the same values.
            scope.block = new app.ui2.TextFieldLambda(title, titleColor, subtitle, subtitleColor, containerColor, borderColor, shadowColor,
                    visible, offset, shape, onDismiss, modifier, content, changed);
        }
    }

    // A rounded square outline (the recording icon; drawn nothing here).
    public static ImageVector getAppRecordingRegularIcon() {
        ImageVector icon = appRecordingIcon;
        if (icon == null) {
            // The builder uses a 24 by 24 size and a 24 by 24 viewport, so path coordinates map
            // one to one onto the icon's units.
            ImageVector.Builder builder = new ImageVector.Builder("AppRecording.Regular", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            // The path moves to (4,4), runs right to x=20, down to y=20, back to x=4, and then
            // closes. This traces a 16 by 16 square with sharp corners, inset 4 from each edge of
            // the 24 viewport.
            PathNode[] nodes = {new PathNode.MoveTo(4.0F, 4.0F), new PathNode.HorizontalTo(20.0F), new PathNode.VerticalTo(20.0F), new PathNode.HorizontalTo(4.0F), PathNode.Close.INSTANCE};
            // The path uses a solid black brush at alpha 1.
            ImageVector.Builder.addPath$default(builder, ArraysKt.asList(nodes), 0, new SolidColor(Color.Black), 1.0F, null, 0.0F, 16356);
            icon = builder.build();
            // Storing the built icon here makes every later call skip the build and return this
            // same instance.
            appRecordingIcon = icon;
        }
        return icon;
    }
}
