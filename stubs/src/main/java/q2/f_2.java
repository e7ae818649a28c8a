// Bridge: R8's merged class of kotlin.sequences wrappers, under its R8 name. Kind 1 is
// sortedWith(comparator), kind 2 is map(transform); iterator() hands on to kotlin's sequence.
package q2;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements Sequence {
    public final int kind;
    public final Sequence source;
    public final Object argument;

    public f_2(int kind, Sequence source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public Iterator iterator() {
        if (kind == 1) {
            return SequencesKt.sortedWith(source, (Comparator) argument).iterator();
        }
        return SequencesKt.map(source, (Function1) argument).iterator();
    }
}
