// Compile-only shell (only dead library code names it): a Compose runtime observer registry under the name tracking.ObserverRegistry.
package tracking;

public abstract class ObserverRegistry {
    public final java.util.Collection pending = new java.util.ArrayList(), active = new java.util.ArrayList();

    public abstract void update();
}
