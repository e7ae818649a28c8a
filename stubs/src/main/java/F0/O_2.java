// Stand-in (compile shape): Compose's text input cancellation handler under its R8 name F0.O_2 (kind, owner,
// session): what runs when the input session's coroutine is cancelled.
package F0;

public final class O_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final C0_2 owner;
    public final P_2 session;

    public O_2(int kind, C0_2 owner, P_2 session) {
        this.kind = kind;
        this.owner = owner;
        this.session = session;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        throw new UnsupportedOperationException("no input method runs here");
    }
}
