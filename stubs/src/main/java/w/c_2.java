// Stand-in: Compose's LazyItemScopeImpl under its R8 name: the receiver of every item's content (a). Other name:
// lazy.ItemScope.
package w;

public final class c_2 implements lazy.ItemScope {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
