// Stand-in: Compose's InteractionSource (androidx.compose.foundation.interaction) under the name the files use:
// the flow of interactions (getInteractions, Kotlin's `interactions`). Sub-names: s.SemanticsDispatcher,
// sources.SemanticsDispatcher; the one class is s.k_2 (MutableInteractionSource).
package source;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
