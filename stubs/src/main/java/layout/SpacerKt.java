// Stand-in: Compose's SpacerKt under the name layout.SpacerKt: Spacer(modifier) = u.b_2.b.
package layout;

import androidx.compose.runtime.Composer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(e0.o_2 modifier, Composer composer, int changed) {
        u.b_2.b(composer, modifier);
    }
}
