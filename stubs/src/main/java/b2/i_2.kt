@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
// Bridge: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, the hub of the names of
// SuspendLambda (b2.SuspendLambda, continuations.SuspendLambda, coroutines.SuspendLambda extend it).
// R8 names: m = create(value, completion) with the completion first, p = invokeSuspend. kotlin's
// create and invokeSuspend hand on to them; a class may implement either form. Written in Kotlin so that
// Kotlin subclasses see invokeSuspend(Result) implemented.
package b2

import kotlin.coroutines.Continuation

abstract class i_2 : kotlin.coroutines.jvm.internal.SuspendLambda {
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    constructor(arity: Int) : super(arity)

    open fun m(completion: Continuation<*>, value: Any?): Continuation<*> = super.create(value, completion)

    open fun p(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend is not implemented")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = m(completion, value) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)
}
