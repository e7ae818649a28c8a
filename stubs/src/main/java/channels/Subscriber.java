// Compile-only shell (only dead library code names it): a Compose snapshot subscriber under the name channels.Subscriber.
package channels;

public interface Subscriber {
    void onChanged(Object value);
}
