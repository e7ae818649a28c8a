// Compile-only shell (only dead library code names it): a Compose runtime registry under the name registry.Registrar.
package registry;

public final class Registrar {
    public final java.util.Collection entries = new java.util.ArrayList();
}
