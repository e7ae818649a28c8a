// Stand-in (compile shape; no key event arrives here): an R8 function-reference class of foundation text
// (arity, receiver, owner, name, signature, flags ...), e.g. TextFieldKeyInput::process as the onKeyEvent handler.
package C;

public final class v0_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public v0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused1,
            int unused2) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        throw new UnsupportedOperationException("no key event arrives here");
    }
}
