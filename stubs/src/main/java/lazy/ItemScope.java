// Stand-in: Compose's LazyItemScope under the name lazy.ItemScope (the instance is w.c_2's).
package lazy;

public interface ItemScope {
}
