// Compile-only shell (only dead library code names it): a Compose runtime observer registration under the name registry.Registration.
package registry;

public final class Registration {
    public Object observers;
    public Object registry;
}
