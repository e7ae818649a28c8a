// Stand-in: Compose's Composer, the type every composable and runtime helper takes; ComposerImpl is the one
// composer object and implements these members.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiApplier;

public abstract class Composer {
    // Kept by ComposerImpl at every group start and end.
    public long compoundKeyHash;
    public boolean inserting;
    // The applier: how the composer builds the node tree.
    public UiApplier applier;
    // The value of a remembered slot that holds nothing yet.
    public static final EmptyMarker Empty = new EmptyMarker();

    public static final class EmptyMarker {
        private EmptyMarker() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public abstract void startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract boolean shouldExecute(int forced, boolean parametersChanged);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    // Every body runs in full here, so nothing is ever skipped.
    public boolean getSkipping() {
        return false;
    }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract void startReplaceGroup(int key);

    // Starts a group told apart from its siblings by dataKey (a movable group).
    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void end(boolean isNode);

    public abstract PersistentCompositionLocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(kotlin.jvm.functions.Function0 factory);

    public abstract void useNode();

    public abstract Object consume(CompositionLocal local);
}
