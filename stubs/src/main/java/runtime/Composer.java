// Stand-in: Compose's Composer under the name runtime.Composer: the members only this name has, each
// handing on to O.G_2's. Family: app.runtime.Composer <- O.Composer <- runtime.Composer <- O.G_2.
package runtime;

public abstract class Composer extends O.Composer {
    // The same object as O.G_2's field a.
    public node.NodeApplier applier;

    // Starts a group told apart from its siblings by dataKey (a movable group).
    public abstract void startReplaceableGroup(int key, Object dataKey);

    public boolean shouldRecompose(int forced, boolean parametersChanged) {
        return O(forced, parametersChanged);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public O.n0_2 currentCompositionLocalMap() {
        return l();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return r();
    }
}
