// Stand-in: Compose's BringIntoViewRequester (androidx.compose.foundation.relocation) under its R8 name (a type:
// nothing is brought into view here, layout is not run).
package z;

public interface c_2 {
}
