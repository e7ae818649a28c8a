// Stand-in: Compose's State: a value a composition reads (the read is recorded).
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
