// Stand-in: SemanticsProperties.ContentDescription under the name M0.ContentDescriptionKey.key (= M0.s_2's).
package M0;

public final class ContentDescriptionKey {
    public static final semantics.PropertyKey key = s_2.ContentDescription;

    private ContentDescriptionKey() {
    }
}
