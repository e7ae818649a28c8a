// Bridge: kotlinx.coroutines.channels' BufferedChannel under its R8 name (a channel: v2.q_2).
package v2;

public interface g_2 extends q_2, kotlinx.coroutines.channels.Channel {
}
