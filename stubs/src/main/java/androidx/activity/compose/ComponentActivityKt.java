// Stand-in: androidx.activity.compose's setContent: composes the content in the activity's host now and
// whenever a state it read changes (parent: unused here).
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        activity.composeHost().setContent(content);
    }
}
