// Compile-only shell (only dead library code names it): a Compose runtime observer holder under the name observers.ObserverHolder.
package observers;

public final class ObserverHolder {
    public Object observer;
}
