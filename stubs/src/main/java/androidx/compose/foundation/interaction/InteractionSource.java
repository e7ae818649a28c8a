// Stand-in: Compose's InteractionSource: the flow of interactions (getInteractions, Kotlin's `interactions`); the
// one class is MutableInteractionSource.
package androidx.compose.foundation.interaction;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow getInteractions();
}
