/*
 * One Function1 with two behaviours, chosen by which constructor ran: mode 0 tests whether an
 * AppItem passes a list filter, and mode 1 writes selection-handle semantics. The two booleans and
 * source change meaning with the mode.
 */
package app.ui3;

import app.applock.core.AppItem;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class SelectionPredicate implements Function1 {
    /**
     * Holds a Set of package names in mode 0 and the selection state object in mode 1; invoke
     * casts it to match.
     */
    public final Object source;
    public final boolean startFlag;
    public final boolean leftFlag;
    public final int mode;

    public SelectionPredicate(boolean startFlag, boolean leftFlag, Set source) {
        this.mode = 0;
        this.startFlag = startFlag;
        this.leftFlag = leftFlag;
        this.source = source;
    }

    public SelectionPredicate(N.n_2 selectionState, boolean startFlag, boolean leftFlag) {
        this.mode = 1;
        this.source = selectionState;
        this.startFlag = startFlag;
        this.leftFlag = leftFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 filters app items; otherwise sets the semantics of a selection handle
        switch (mode) {
            case 0: {
                Set pinned = (Set) this.source;
                AppItem item = (AppItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                boolean isSystem = item.isSystem;
                // An item passes when it is non-system and startFlag is set, when it is system and
                // leftFlag is clear, or whenever its packageName is in the set; for example, a
                // system app with leftFlag true passes only if listed.
                return !isSystem && startFlag
                    || isSystem && !leftFlag
                    || pinned.contains(item.packageName);
            }
            default: {
                N.n_2 selectionState = (N.n_2) this.source;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                long position = selectionState.a();
                // The last argument is false only when the position, with the top bit of each
                // 32-bit half cleared, equals one fixed constant.
                semantics.set(SelectionHandlesKt.SelectionHandleInfoKey, new SelectionHandleInfo(
                    startFlag ? Handle.SelectionStart : Handle.SelectionEnd,
                    position, leftFlag ? SelectionHandleAnchor.Left : SelectionHandleAnchor.Right,
                    (0x7fffffff7fffffffL & position) != 9205357640488583168L));
                return Unit.INSTANCE;
            }
        }
    }
}
