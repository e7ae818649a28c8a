// Stand-in (compile shape): Compose's TextPreparedSelectionState under its R8 name.
package N;

public final class f0_2 {
}
