package listing;

/** A context menu item: the label ComposeLambda2 kind 2 reads. */
public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
