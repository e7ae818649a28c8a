// Stand-in: Compose's CursorAnimationState (the text cursor blink) under its R8 name, the one class of its family
// (app.loader.LoaderOwner, app.jobs.JobHolder are its supertypes): job (in JobHolder) = the blink job,
// a = whether the cursor blinks, c = the cursor alpha (h = set).
package L;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class h_2 extends app.loader.LoaderOwner {
    public boolean a;
    public final Alpha c = new Alpha();

    public h_2(boolean animate) {
        this.a = animate;
    }

    // The cursor alpha: a float state with R8's setter h.
    public static final class Alpha extends SnapshotMutableFloatStateImpl {
        public Alpha() {
            super(0.0f);
        }

        public void h(float value) {
            setFloatValue(value);
        }
    }
}
