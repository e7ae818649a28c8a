package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.platform.UriHandler;

/**
 * Click actions, by kind: 14 "Refresh" bumps the reload key (the app list loads again); 15 opens the
 * project page.
 */
public final class ClickActions implements Function0 {
    public final int kind;
    public final Object target;

    public ClickActions(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            SnapshotMutableIntStateImpl reloadKey = (SnapshotMutableIntStateImpl) target;
            reloadKey.setIntValue(reloadKey.getIntValue() + 1);
        } else {
            ((UriHandler) target).openUri(app.applock.core.UpdateChecker.PROJECT_URL);
        }
        return Unit.INSTANCE;
    }
}
