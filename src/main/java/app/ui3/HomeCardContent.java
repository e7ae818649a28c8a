/*
 * Draws the body of the home status card: an outer full-width box that holds a tinted shield icon
 * area and, over it, a text column with a status title and a module-connection subtitle. Each node
 * is emitted by the same manual sequence: read the key hash, local map and materialized modifier,
 * start or reuse the node, set its properties, then end it. The three end calls close the icon
 * box, the text column and the outer box in that order, so moving one changes the tree's nesting.
 */
package app.ui3;

import app.components.ComponentsKt;
import app.components.PainterImages;
import kotlin.Unit;
import cache.ShieldIcon;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Applier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;

public final class HomeCardContent implements Function3 {
    /**
     * Chooses both the title form and the subtitle text.
     */
    public final boolean connected;
    public final ScreenState state;
    public final int cleanMode;
    /**
     * Packed color used as the base of the icon tint.
     */
    public final long containerColor;

    public HomeCardContent(long containerColor, boolean connected, ScreenState state, int cleanMode) {
        this.containerColor = containerColor;
        this.connected = connected;
        this.state = state;
        this.cleanMode = cleanMode;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ColumnScope InfoCard = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(InfoCard, "$this$Card");
        // With flags marking every input unchanged and skipping allowed, the else branch keeps the
        // previous output.
        boolean notSkippable = (changed & 17) != 16;
        int skipBit = changed & 1;
        Applier applier = composer.applier;
        if (composer.shouldExecute(skipBit, notSkippable)) {
            FillElement fillWidth = SizeKt.fillMaxWidth;
            // TopStart with no propagated minimum size; the icon box and the text column are both
            // children of this box, so the column is drawn over the icon area.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            // Key hash, local map and modifier are read before the node starts, at the parent's
            // position, and applied to the new node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Outer box node.
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set writes a property only when the node is new or the value differs, so
            // these setters cost little on recomposition.
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.set(composer, setKeyHash, boxedHash);
            Function1 checkKeyHash = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion;
            // Runs the key-hash check on a node that is reused after deactivation.
            Updater.reconcile(composer, checkKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // Starts from the full-width modifier and pads it by 34 and 38, so the icon area spans
            // the width with inset edges.
            Modifier iconArea = PaddingKt.padding(fillWidth, 34, 38);
            MeasurePolicy iconPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocalMap = composer.currentCompositionLocalMap();
            Modifier iconModifier = ComposedModifierKt.materialize(composer, iconArea);
            // Icon box node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, iconPolicy);
            Updater.set(composer, setLocalMap, iconLocalMap);
            Updater.set(composer, setKeyHash, iconKeyHash);
            Updater.reconcile(composer, checkKeyHash);
            Updater.set(composer, setModifier, iconModifier);
            Modifier.Companion base = Modifier.Companion;
            // The shield icon is sized 136 and tinted with containerColor copied at alpha 0.78.
            PainterImages.VectorImage(ShieldIcon.icon(), null, SizeKt.size(base, 136), Color.copy(0.78f, this.containerColor), composer, 432, 0);
            // Closes the icon box; the text column that follows becomes the outer box's second
            // child.
            composer.end(true);
            // Padding of 16 on the full-width base keeps the text off the card edges.
            Modifier textArea = PaddingKt.padding(fillWidth, 16);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ComposedModifierKt.materialize(composer, textArea);
            // Text column node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocalMap, textLocalMap);
            Updater.set(composer, setKeyHash, textKeyHash);
            Updater.reconcile(composer, checkKeyHash);
            Updater.set(composer, setModifier, textModifier);
            boolean working = this.connected;
            ScreenState strings = this.state;
            // Working with cleanMode 1 gives "working blacklist". Any other mode gives the
            // whitelist label. When not working, only the notWorking string is shown.
            String title = working
                    ? strings.working + " " + (this.cleanMode == 1 ? strings.blacklist : strings.whitelist)
                    : strings.notWorking;
            long titleSize = TextUnitKt.getSp(20);
            FontWeight titleWeight = FontWeight.SemiBold;
            // Title at 20 sp, semibold, in a fixed packed color; the trailing integers are the
            // composer's flag masks for this call.
            ComponentsKt.StyledText(title, null, ColorKt.Color(4279242768L), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
            // Connected selects moduleConnected, otherwise moduleDisconnected; unlike the title,
            // it never depends on cleanMode.
            String subtitle = working ? strings.moduleConnected : strings.moduleDisconnected;
            long subtitleSize = TextUnitKt.getSp(14);
            FontWeight bodyWeight = FontWeight.Normal;
            long subtitleColor = Color.copy(0.78f, ColorKt.Color(4281285170L));
            // Subtitle at 14 sp, normal weight, with 2 of top padding separating it from the
            // title.
            ComponentsKt.StyledText(subtitle, PaddingKt.padding$default(base, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, subtitleSize, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
            composer.end(true);
            // Closes the outer box opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
