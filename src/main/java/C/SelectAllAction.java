/*
 * Gathers the package name of each app in the captured list into one set and passes that set to
 * onSelect in a single call.
 */
package C;

import app.applock.core.AppItem;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 6: "Select all" hands on the package names of the apps the list shows. */
public final class SelectAllAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final List apps;

    public SelectAllAction(int kind, Function1 onSelect, List apps) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.apps = apps;
    }

    @Override
    public final Object invoke() {
        // Keeps list order and drops repeats: two entries of one package give one element; an
        // empty list hands on an empty set.
        LinkedHashSet packages = new LinkedHashSet();
        for (Object app : apps) {
            packages.add(((AppItem) app).packageName);
        }
        onSelect.invoke(packages);
        return Unit.INSTANCE;
    }
}
