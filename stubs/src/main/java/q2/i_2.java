// Bridge: kotlin.sequences.SequencesKt under its R8 name; G = toList.
package q2;

import java.util.List;
import kotlin.sequences.Sequence;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> G(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
