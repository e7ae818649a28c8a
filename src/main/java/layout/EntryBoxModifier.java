package layout;

import androidx.compose.ui.Modifier;

/**
 * The modifier the overlay renderer (app.interaction.OverlayRenderer) gives the box of each entry: the empty
 * modifier (the entry's layers bring their own).
 */
public final class EntryBoxModifier {
    public static final Modifier defaultModifier = Modifier.Companion;

    private EntryBoxModifier() {
    }
}
