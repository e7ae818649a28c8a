/*
 * Composes one app row inside a card: a clickable, padded row holding a 44-unit icon, a weighted
 * column with the app label and package name, and an animated checkbox. When no image is given, a
 * rounded placeholder box takes the icon's place. Both the row click and the checkbox call
 * onToggle with the inverse of checked, each through its own remembered ToggleAction. The body
 * emits Compose groups and nodes by hand, so the order of startReusableNode and end calls and of
 * rememberedValue reads must stay the same on every pass, because remembered slots are matched by
 * position. When the composer reports that nothing changed, the whole body is skipped.
 */
package app.ui3;

import app.components.ComponentsKt;
import app.applock.core.AppItem;

import androidx.compose.ui.node.UiApplier;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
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
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.state.ToggleableState;

/**
 * Instances act as the card's three-argument content lambda, taking the scope, the composer and a
 * changed-bits int, and returning Unit.
 */
public final class ImageCardContent implements Function3 {
    /**
     * Receives the negated checked value from both the row click and the checkbox.
     */
    public final Function1 onToggle;
    public final boolean checked;
    /**
     * May be null, and null selects the placeholder branch instead of building a painter.
     */
    public final AndroidImageBitmap image;
    public final AppItem app;

    public ImageCardContent(Function1 onToggle, boolean checked,
                     AndroidImageBitmap image, AppItem app) {
        this.onToggle = onToggle;
        this.checked = checked;
        this.image = image;
        this.app = app;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScopeInstance rowScope = (ColumnScopeInstance) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        
        Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
        
        // With changed equal to 16 (bit 4 set, bit 0 clear) this is false, so unless the composer
        // forces execution the body is skipped; 17 or 0 give true.
        boolean shouldCompose = (changed & 0x11) != 16;
        int force = changed & 1;
        UiApplier applier = composer.applier;
        if (composer.shouldExecute(force, shouldCompose)) {
            Alignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            FillElement fillWidth = SizeKt.fillMaxWidth;
            Role role = new Role(1);
            Function1 toggle = onToggle;
            boolean toggleChanged = composer.changed(toggle);
            boolean checked = this.checked;
            // Uses | rather than || so the checked comparison is still run and stored even when
            // onToggle already reports a change.
            boolean clickChanged = toggleChanged | composer.changed(checked);
            Object clickAction = composer.rememberedValue();
            Composer.EmptyMarker empty = Composer.Empty;
            // Composer.Empty marks the first composition at this slot; the ToggleAction is also
            // rebuilt whenever onToggle or checked differs, because it captures checked by value.
            if (clickChanged || clickAction == empty) {
                clickAction = new ToggleAction(toggle, checked, 0);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickable = ClickableKt.clickable(fillWidth, false, null, role, null, (Function0) clickAction, 11);
            float padding = 12;
            // Pads 16 horizontally and 12 vertically; the same 12 is reused as the text column's
            // end padding.
            Modifier padded = PaddingKt.padding(clickable, 16, padding);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // The row's key hash, locals and materialized modifier are read before the node is
            // started, then applied through the Updater setters below.
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // Opens the row node, which stays open across the icon, the text column and the
            // checkbox and is closed by the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                // Inserting means this position is being composed for the first time, so a new
                // layout node is created; otherwise the existing node is reused and only changed
                // setter values are applied.
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setPolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, rowLocals);
            Integer rowKeyValue = rowKey;
            Function2 setKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKey, rowKeyValue);
            kotlin.jvm.functions.Function1 setKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            Updater.reconcile(composer, setKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, rowModifier);
            AndroidImageBitmap image = this.image;
            Modifier.Companion modifier = Modifier.Companion;
            // Each branch opens its own group with a distinct key and closes it with end(false).
            // This keeps the remembered painter slot separate from the placeholder branch when
            // image switches between null and non-null.
            if (image == null) {
                // Placeholder box when there is no image
                composer.startReplaceGroup(1111237569);
                // Draws a 44-unit square clipped to a 10-corner rounded shape and filled with a
                // fixed color, matching the image branch's size.
                BoxKt.Box(BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.RoundedCornerShape(10)), ColorKt.Color(4293256682L), RectangleShapeKt.RectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1111486468);
                Modifier imageModifier = ClipKt.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.RoundedCornerShape(10));
                BiasAlignment center = Alignment.Companion.Center;
                // The painter is remembered per image instance, so a new bitmap object builds a
                // new painter, while recompositions with the same image reuse the old one.
                boolean imageChanged = composer.changed(image);
                Object painter = composer.rememberedValue();
                if (imageChanged || painter == empty) {
                    Bitmap bitmap = image.bitmap;
                    int width = bitmap.getWidth();
                    // For a 96x48 bitmap the packed size is (96 << 32) | 48; masking height to 32
                    // bits keeps it in the low half.
                    int height = bitmap.getHeight();
                    // Size packed as width in the high 32 bits, height in the low 32 bits
                    BitmapPainter bitmapPainter = new BitmapPainter(image, (long) width << 32 | height & 0xffffffffL);
                    painter = bitmapPainter;
                    bitmapPainter.filterQuality = 1;
                    composer.updateRememberedValue(painter);
                }
                // No content description is passed, and the same 44-unit rounded clip as the
                // placeholder keeps both branches the same size.
                ImageKt.Image((BitmapPainter) painter, null, imageModifier, center, ContentScale.a, null, composer, 56);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the text column take the row width left between
            // icon and checkbox, with start padding 14 and end padding 12 spacing it from both.
            Modifier textModifier = PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 14, 0.0F, padding, 0.0F, 10);
            // Centers the two text lines vertically in the column and aligns them at the start.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Center, Alignment.Companion.Start, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, textModifier);
            // Opens the nested column node with the same setter sequence as the row, reusing the
            // setters fetched earlier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            Updater.set(composer, setKey, columnKey);
            Updater.reconcile(composer, setKeyHash);
            Updater.set(composer, setModifier, columnModifier);
            AppItem app = this.app;
            String label = app.label;
            // Typography is read from the composition local here, so both text lines follow
            // whichever theme is provided above this card.
            StaticProvidableCompositionLocal typographyLocal = theme.LocalTypography.local;
            ComponentsKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((theme.Typography) composer.consume(typographyLocal)).getHeadline(), composer, 0, 24960, 110590);
            // The second line shows packageName in the summary style, with the secondary text
            // color and 2 units of top padding.
            String id = app.packageName;
            TextStyle idStyle = ((theme.Typography) composer.consume(typographyLocal)).getSummary();
            long idColor = ((material.scheme.ColorScheme) composer.consume(material.scheme.LocalColorScheme.local)).secondaryTextColor();
            ComponentsKt.Text(
                id,
                PaddingKt.padding$default(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                idColor, 0L, null,
                0L,
                null,
                0L, 2, false, 1, 0, idStyle, composer, 48, 24960, 110584
            );
            // This closes the text column; the final end(true) closes the row.
            composer.end(true);
            // Built after the column closes, so the checkbox is the row's last child, to the right
            // of the weighted column.
            ToggleableState toggleState = checked ? ToggleableState.On : ToggleableState.Off;
            // Uses the same change rule as the row click action, but in its own slot and with kind
            // 1; both invoke onToggle with !checked, so tapping either one gives the same result.
            boolean stateChanged = composer.changed(toggle) | composer.changed(checked);
            Object checkAction = composer.rememberedValue();
            if (stateChanged || checkAction == empty) {
                checkAction = new ToggleAction(toggle, checked, 1);
                composer.updateRememberedValue(checkAction);
            }
            ComponentsKt.AnimatedCheckbox(toggleState, (Function0) checkAction, null, null, false, composer, 0);
            composer.end(true);
        } else {
            // Nothing changed, so the slot table skips past this group and keeps the previously
            // emitted row, its nodes and its remembered actions.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
