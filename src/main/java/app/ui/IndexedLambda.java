package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Default factories of the overlay locals (app.interaction.PressableColors, PressableShapes), chosen by
 * index: 17 and 18 make the two entry lists a Scaffold otherwise provides (dialogs, popups), 19 gives the
 * absent override list, 20 the absent shape.
 */
public final class IndexedLambda implements Function0 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 17:
            case 18:
                return new SnapshotStateList();
            default:
                return null;
        }
    }
}
