// Stand-in: Compose's Alignment (a 2-D alignment; values only: nothing is placed here), its 1-D forms Horizontal
// and Vertical, and Companion's constants; each is a BiasAlignment (-1 start/top, 0 center, 1 end/bottom).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
        public static final Vertical Top = new BiasAlignment.Vertical(-1f);
        public static final Vertical CenterVertically = new BiasAlignment.Vertical(0f);
        public static final Horizontal Start = new BiasAlignment.Horizontal(-1f);
        public static final Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
        public static final Horizontal End = new BiasAlignment.Horizontal(1f);

        Companion() {
        }
    }
}
