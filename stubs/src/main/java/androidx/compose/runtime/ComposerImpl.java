// Stand-in: Compose's ComposerImpl, the one composer object of a composition. A group is known by its
// parent, key, data key and place among its like siblings; it keeps its remembered slots, child groups,
// locals and node from pass to pass; groups and slots a pass does not reach are forgotten. Every body runs
// (no skipping).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import androidx.compose.ui.node.UiApplier;
import androidx.collection.MutableIntObjectMap;

public final class ComposerImpl extends Composer {
    // ComposerImpl internals read only by dead library code; never set here
    public R.g_2 G;
    public int[] o;
    public MutableIntObjectMap v;
    public S.b_2 M;

    public final Recomposer host;
    private Group root, group;
    // Effects that entered or left the composition in this pass, and the SideEffects, run after it.
    public final ArrayList<Effect> entered = new ArrayList<>(), left = new ArrayList<>();
    public final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    public ComposerImpl(Recomposer host, UiApplier applier) {
        this.host = host;
        this.applier = applier;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final long hash;
        final ArrayList<Object> slots = new ArrayList<>();
        int cursor;
        ArrayList<Group> children = new ArrayList<>(), previous = new ArrayList<>();
        PersistentCompositionLocalMap locals;
        boolean isNew = true, isNode;
        Object node;
        ArrayList<Object> emitted;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            long parentHash = parent == null ? 0 : parent.hash;
            hash = Long.rotateLeft(parentHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        }

        // Opens a group kept from the last pass: its children and slots are met again in order.
        void reopen() {
            isNew = false;
            previous = children;
            children = new ArrayList<>();
            cursor = 0;
        }
    }

    // One pass from the root: content runs in the root group, whose node is the applier's root.
    public void compose(kotlin.jvm.functions.Function2 content, PersistentCompositionLocalMap rootLocals) {
        if (root == null) {
            root = new Group(100, null, null);
            root.isNode = true;
            root.node = applier.root();
        } else {
            root.reopen();
        }
        root.locals = rootLocals;
        root.emitted = new ArrayList<>();
        group = root;
        keys();
        content.invoke(this, 0);
        end();
    }

    // Forgets every group: the composition leaves (its effects are disposed after).
    public void disposeAll() {
        if (root != null) {
            forget(root);
            root = null;
        }
    }

    private void start(int key, Object dataKey) {
        Group parent = group, found = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                found = parent.previous.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, dataKey, parent);
        } else {
            found.reopen();
        }
        found.locals = parent.locals;
        found.emitted = null;
        parent.children.add(found);
        group = found;
        keys();
    }

    private void end() {
        Group done = group;
        for (int i = done.previous.size() - 1; i >= 0; i--) {
            forget(done.previous.get(i));
        }
        done.previous = new ArrayList<>();
        for (int i = done.slots.size() - 1; i >= done.cursor; i--) {
            forgetSlot(done.slots.remove(i));
        }
        if (done.isNode) {
            applier.setChildren(done.node, done.emitted);
        }
        if (done.parent != null) {
            group = done.parent;
            keys();
        }
    }

    private void keys() {
        compoundKeyHash = group.hash;
        inserting = group.isNew;
    }

    private void forget(Group gone) {
        for (int i = gone.children.size() - 1; i >= 0; i--) {
            forget(gone.children.get(i));
        }
        for (int i = gone.slots.size() - 1; i >= 0; i--) {
            forgetSlot(gone.slots.get(i));
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof Effect) {
            left.add((Effect) value);
        }
    }

    private static Group nodeGroupOf(Group from) {
        while (!from.isNode) {
            from = from.parent;
        }
        return from;
    }

    // The nodes of a kept group go to the node above it again.
    private void emitAgain(Group kept, Group into) {
        if (kept.isNode) {
            into.emitted.add(kept.node);
        } else {
            for (Group child : kept.children) {
                emitAgain(child, into);
            }
        }
    }

    // The node of the innermost node group: the one node setters act on.
    public Object currentNode() {
        return nodeGroupOf(group).node;
    }

    @Override
    public void startRestartGroup(int key) {
        start(key, null);
    }

    // Returns no scope: a recomposition always starts again from the root.
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        end();
        return null;
    }

    @Override
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        Group current = group, into = current.isNode ? current : nodeGroupOf(current.parent);
        for (Group kept : current.previous) {
            current.children.add(kept);
            emitAgain(kept, into);
        }
        current.previous = new ArrayList<>();
        current.cursor = current.slots.size();
    }

    @Override
    public void startDefaults() {
        start(-127, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    // defaults are always computed again
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public Object rememberedValue() {
        Group current = group;
        Object value = current.cursor < current.slots.size() ? current.slots.get(current.cursor) : Composer.Empty;
        current.cursor++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group current = group;
        while (current.slots.size() < current.cursor) {
            current.slots.add(Composer.Empty);
        }
        Object old = current.slots.set(current.cursor - 1, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof Effect) {
                entered.add((Effect) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == Composer.Empty || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void end(boolean isNode) {
        end();
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return group.locals;
    }

    // Sets the locals of the current group (and so of the groups it opens).
    public void provide(ProvidedValue[] values) {
        group.locals = group.locals.plus(values);
    }

    @Override
    public void startReusableNode() {
        start(125, null);
        group.isNode = true;
        group.emitted = new ArrayList<>();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 factory) {
        group.node = factory.invoke();
        nodeGroupOf(group.parent).emitted.add(group.node);
    }

    @Override
    public void useNode() {
        nodeGroupOf(group.parent).emitted.add(group.node);
    }

    @Override
    public Object consume(CompositionLocal local) {
        return group.locals.get(local);
    }
}
