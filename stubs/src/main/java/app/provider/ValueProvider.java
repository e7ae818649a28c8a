// Stand-in: Compose's State under the name app.provider.ValueProvider (current() = value); one name of the
// family whose hub is O.O0_2. It is also m.Animation (value() = current()).
package app.provider;

public interface ValueProvider extends m.Animation {
    Object current();

    @Override
    default Object value() {
        return current();
    }
}
