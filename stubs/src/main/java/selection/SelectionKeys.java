// Stand-in: Compose's SelectionHandlesKt under the name selection.SelectionKeys: HANDLE_INFO = N.H_2.c.
package selection;

public final class SelectionKeys {
    public static final semantics.PropertyKey HANDLE_INFO = N.H_2.c;

    private SelectionKeys() {
    }
}
