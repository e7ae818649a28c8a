// Stand-in: Compose's PointerInputEventHandler (the block of Modifier.pointerInput: suspend PointerInputScope.invoke).
// Implementations override invoke under one of the scope's names (y0.x_2, pointer.PointerInputScope,
// app.pointerinput.PointerInputScope); each default hands on to the next. Compile shape: no pointer event
// ever arrives here.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke() {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(this as y0.x_2, continuation) }
    }

    fun invoke(scope: y0.x_2, continuation: Continuation<*>): Any? =
        invoke(scope as pointer.PointerInputScope, continuation)

    fun invoke(scope: pointer.PointerInputScope, continuation: Continuation<*>): Any? =
        invoke(scope as app.pointerinput.PointerInputScope, continuation)

    fun invoke(scope: app.pointerinput.PointerInputScope, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("this pointer handler takes no scope")
}
