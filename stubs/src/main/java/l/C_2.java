// Stand-in: Compose's AnimatedVisibilityScope under its R8 name l.C_2: the receiver AnimatedVisibility and
// AnimatedContent hand their content (l.B_2.SCOPE).
package l;

public interface C_2 {
}
