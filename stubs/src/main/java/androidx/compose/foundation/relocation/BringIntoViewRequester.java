// Stand-in: Compose's BringIntoViewRequester (androidx.compose.foundation.relocation) (a type:
// nothing is brought into view here, layout is not run).
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
}
