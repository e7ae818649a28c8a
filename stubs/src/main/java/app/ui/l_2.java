// Stand-in (compile shape): the onEditCommand callback of Compose's legacy text input session (processor, sink,
// session ref) under the R8 name the file of C.D_2 uses without import.
package app.ui;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    public final L.l_2 processor;
    public final y_2 sink;
    public final Ref.ObjectRef session;

    public l_2(L.l_2 processor, y_2 sink, Ref.ObjectRef session) {
        this.processor = processor;
        this.sink = sink;
        this.session = session;
    }

    @Override
    public Object invoke(Object commands) {
        throw new UnsupportedOperationException("no input method runs here");
    }
}
