// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): Start, Top, Center, SpaceEvenly,
// spacedBy(space); its Horizontal, Vertical and HorizontalOrVertical types. Values (equal by name and spacing);
// layout is not run.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Value Start = new Value("Start", 0);
    public static final Value Top = new Value("Top", 0);
    public static final Value Center = new Value("Center", 0);
    public static final Value SpaceEvenly = new Value("SpaceEvenly", 0);

    private Arrangement() {
    }

    public static Value spacedBy(float space) {
        return new Value("spacedBy", space);
    }

    // Arrangement.Horizontal (no file names it).
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }

    public static final class Value implements Arrangement.HorizontalOrVertical {
        public final String name;
        public final float space;

        Value(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name) && ((Value) other).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return space == 0 ? "Arrangement#" + name : "Arrangement#spacedBy(" + space + ")";
        }
    }
}
