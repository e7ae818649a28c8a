// Compile-only shell (only dead library code names it): a Compose runtime observer under the name observers.Observer.
package observers;

public final class Observer {
    public registry.Registration registration;
}
