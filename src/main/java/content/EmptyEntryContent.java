package content;

import kotlin.jvm.functions.Function2;

/**
 * Composable bodies of the overlay entries' default content (app.interaction.PressableHelpers'
 * defaultHoverContent, index 21, and defaultPressContent, 22): an entry shows nothing until its caller gives it
 * content.
 */
public final class EmptyEntryContent implements Function2 {
    public final int index;

    public EmptyEntryContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
