// Compile-only shell (only dead library code names it): a Compose runtime internal counter (R8 name Y.a_2).
package Y;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
