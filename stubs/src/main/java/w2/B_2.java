// Compile-only shell (only dead library code names it): kotlinx.coroutines' StateFlowImpl (R8 name w2.B_2; i and update = set the state) of the Recomposer.
package w2;

public abstract class B_2 {
    public abstract void i(Object expected, Object value);

    public abstract void update(Object expected, Object value);
}
