// Stand-in: Compose's Arrangement object (androidx.compose.foundation.layout) under its R8 name: a = Start,
// b = Top, c = Center, d = SpaceEvenly, g(space) = spacedBy(space). Values (equal by name and spacing); layout is
// not run. Other names: layout.Alignments (spacedBy, start, top), layout.Arrangements (top).
package u;

public final class h_2 {
    public static final Value a = new Value("Start", 0);
    public static final Value b = new Value("Top", 0);
    public static final Value c = new Value("Center", 0);
    public static final Value d = new Value("SpaceEvenly", 0);

    private h_2() {
    }

    public static Value g(float space) {
        return new Value("spacedBy", space);
    }

    // Arrangement.Horizontal (no file names it).
    public interface Horizontal {
    }

    public static final class Value implements layout.SpacedArrangement {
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
