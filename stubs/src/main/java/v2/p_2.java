// Bridge: kotlinx.coroutines.channels.ProducerScope under its R8 name.
package v2;

public interface p_2 extends kotlinx.coroutines.channels.ProducerScope {
}
