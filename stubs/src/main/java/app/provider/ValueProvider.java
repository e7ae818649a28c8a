// Stand-in: Compose's State under the name app.provider.ValueProvider (current() = value); one name of the
// family whose hub is O.O0_2.
package app.provider;

public interface ValueProvider {
    Object current();
}
