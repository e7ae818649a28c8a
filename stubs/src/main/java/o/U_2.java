// Stand-in: Compose's MutatePriority (androidx.compose.foundation) under its R8 name.
package o;

public enum U_2 {
    Default,
    UserInput,
    PreventUserInput
}
