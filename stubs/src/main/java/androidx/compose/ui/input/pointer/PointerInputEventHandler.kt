// Stand-in: Compose's PointerInputEventHandler (the block of Modifier.pointerInput: suspend PointerInputScope.invoke).
// Compile shape: no pointer event ever arrives here.
package androidx.compose.ui.input.pointer

interface PointerInputEventHandler {
    suspend fun PointerInputScope.invoke()
}
