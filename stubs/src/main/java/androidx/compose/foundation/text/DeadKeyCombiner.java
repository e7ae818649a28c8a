// Stand-in (compile shape): Compose's DeadKeyCombiner (androidx.compose.foundation.text).
package androidx.compose.foundation.text;

public final class DeadKeyCombiner {
}
