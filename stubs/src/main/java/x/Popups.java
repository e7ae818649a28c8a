// Stand-in: a compose content wrapper under the name x.Popups (show(content): the tsv's Popup? or
// LazySaveableStateHolderProvider?): the content is composed in place. Compile shape: only a restart lambda
// (never run) calls it.
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class Popups {
    private Popups() {
    }

    public static void show(ComposableLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
