// Stand-in: foundation text's StringHelpers (character breaks) under the name app.ui.TextBoundaries:
// boundaryFinder() = the loaded emoji break finder (none here: null), followingBoundary(index, text) = the next
// character break after index (java.text.BreakIterator), -1 at the end.
package app.ui;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static Finder boundaryFinder() {
        return null;
    }

    public static int followingBoundary(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }

    // An emoji break finder: b(text, index) = the start of the emoji at index, or -1.
    public interface Finder {
        int b(CharSequence text, int index);
    }
}
