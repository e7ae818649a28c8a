// Stand-in: Compose's TextRangeKt: TextRange(start, end) packed in a long (start << 32 | end).
package androidx.compose.ui.text;

public final class TextRangeKt {
    private TextRangeKt() {
    }

    public static long TextRange(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
