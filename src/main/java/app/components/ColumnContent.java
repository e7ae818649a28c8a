/*
 * Composable body, called with a composer and change flags, that installs four pressable-color
 * composition locals and then composes a ColumnBody built from the slot fields. hoverEntries gets
 * primaryState, pressEntries gets secondaryState, pressEntriesOverride gets primaryList and
 * hoverEntriesOverride gets secondaryList. All fields are set once in the constructor and only
 * read on each invoke.
 */
package app.components;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ColumnContent implements Function2 {
    /**
     * primaryState and secondaryState are snapshot lists, so composition that reads them through
     * the locals recomposes when their items change.
     */
    public final SnapshotStateList primaryState;
    public final SnapshotStateList secondaryState;
    public final List primaryList;
    public final List secondaryList;
    public final Function2 headerSlot;
    public final Function2 topSlot;
    /**
     * bottomSlot and content are typed as ComposableLambdaImpl while the other slots are plain
     * Function2; every slot is forwarded to ColumnBody unchanged.
     */
    public final ComposableLambdaImpl bottomSlot;
    public final Function2 actionSlot;
    /**
     * actionPosition and toolbarPosition are handed to ColumnBody as given; no range is checked
     * here.
     */
    public final int actionPosition;
    public final Function2 toolbarSlot;
    public final int toolbarPosition;
    public final Function2 hostSlot;
    public final InsetsStateHolder insetsState;
    public final ComposableLambdaImpl content;

    public ColumnContent(SnapshotStateList primaryState, SnapshotStateList secondaryState, List primaryList, List secondaryList, Function2 headerSlot, Function2 topSlot, ComposableLambdaImpl bottomSlot, Function2 actionSlot, int actionPosition, Function2 toolbarSlot, int toolbarPosition, Function2 hostSlot, InsetsStateHolder insetsState, ComposableLambdaImpl content) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
        this.headerSlot = headerSlot;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.actionSlot = actionSlot;
        this.actionPosition = actionPosition;
        this.toolbarSlot = toolbarSlot;
        this.toolbarPosition = toolbarPosition;
        this.hostSlot = hostSlot;
        this.insetsState = insetsState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // changedArg must be a non-null Integer; a null throws NullPointerException on unboxing.
        int intValue = (Integer) changedArg;
        // The body runs only when shouldExecute accepts bit 0 of the flags and whether the low two bits differ
        // from 2. Otherwise skipToGroupEnd() is called and nothing is emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Provides the two states and the two lists to the body content.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{app.interaction.PressableColors.hoverEntries.provides(this.primaryState), app.interaction.PressableColors.pressEntries.provides(this.secondaryState), app.interaction.PressableColors.pressEntriesOverride.provides(this.primaryList), app.interaction.PressableColors.hoverEntriesOverride.provides(this.secondaryList)}, ComposableLambdaKt.rememberComposableLambda(-1647484281, new ColumnBody(this.headerSlot, this.topSlot, this.bottomSlot, this.actionSlot, this.actionPosition, this.toolbarSlot, this.toolbarPosition, this.hostSlot, this.insetsState, this.content), composer), composer, 56);
        } else {
            // Skipping leaves the provided locals and the composed body as the previous
            // composition left them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
