// Stand-in (compile shape): Compose's ValidatingOffsetMapping, an OffsetMapping.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.OffsetMapping;

public class ValidatingOffsetMapping implements OffsetMapping {
    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }
}
