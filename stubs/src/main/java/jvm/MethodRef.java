// Bridge: kotlin.jvm.internal.FunctionReferenceImpl under the name the files use; a subclass of
// kotlin's, adding nothing.
package jvm;

public abstract class MethodRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public MethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
