package layout;

/**
 * The modifier the overlay renderer (app.interaction.OverlayRenderer) gives the box of each entry: the empty
 * modifier (the entry's layers bring their own).
 */
public final class EntryBoxModifier {
    public static final ModifierChain defaultModifier = e0.l_2.a;

    private EntryBoxModifier() {
    }
}
