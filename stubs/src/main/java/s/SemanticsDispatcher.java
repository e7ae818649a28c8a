// Stand-in: Compose's MutableInteractionSource under the name s.SemanticsDispatcher: dispatch = tryEmit. The one
// class is s.k_2.
package s;

public interface SemanticsDispatcher extends source.InteractionSource {
    void dispatch(Object interaction);
}
