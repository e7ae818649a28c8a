package listing;

/**
 * An entry of a list the kit shows by name.
 */
public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
