// Stand-in: Compose's MutatePriority.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
