// Compile-only shell (only dead library code names it): a Compose runtime signal under the name runtime.ConditionalSignal.
package runtime;

import androidx.collection.MutableScatterSet;

public final class ConditionalSignal {
    public final Object lock = new Object();
    public MutableScatterSet members;
    public java.util.Collection expected;
    public channels.Subscriber subscriber;
}
