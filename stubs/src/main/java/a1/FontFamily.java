// Stand-in: the root name of Compose's TextAlign family (a1.k_2 is the one class; a1 is the text.style package,
// where the restart block of StyledText keeps the alignment under this name).
package a1;

public interface FontFamily {
}
