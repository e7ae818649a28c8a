// Stand-in (compile shape): Compose's OffsetMapping (ValidatingOffsetMapping implements it):
// transformedToOriginal.
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
