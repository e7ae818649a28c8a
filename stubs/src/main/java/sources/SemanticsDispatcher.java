// Stand-in: Compose's MutableInteractionSource under the name sources.SemanticsDispatcher (a type only); the one
// class is s.k_2.
package sources;

public interface SemanticsDispatcher extends s.SemanticsDispatcher {
}
