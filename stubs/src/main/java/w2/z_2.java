// Bridge: kotlinx.coroutines.flow.StateFlow under its R8 name (a Flow: w2.d_2).
package w2;

public interface z_2 extends d_2, kotlinx.coroutines.flow.StateFlow {
}
