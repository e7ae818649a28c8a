// Stand-in: Compose's SemanticsPropertyKey: a key of the semantics entries (the keys the host reads are in
// SemanticsProperties).
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
