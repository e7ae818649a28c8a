// Bridge: R8's merged class of kotlin.collections sequence wrappers, under its R8 name; kind 0, the
// one the files make, is asSequence() of an Iterable, and iterator() hands on to kotlin's.
package W1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    public final int kind;
    public final Object source;

    public s_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kotlin.collections.CollectionsKt.asSequence((Iterable) source).iterator();
    }
}
