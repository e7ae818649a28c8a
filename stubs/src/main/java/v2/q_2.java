// Bridge: kotlinx.coroutines.channels.ReceiveChannel under its R8 name (r = receive); the continuation is declared
// Object for the Kotlin callers that pass it explicitly. v2.g_2 extends it.
package v2;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel {
    default Object r(Object continuation) {
        return receive((kotlin.coroutines.Continuation) continuation);
    }
}
