// Stand-in for Compose's PathNode (androidx.compose.ui.graphics.vector.PathNode): the base of every node of an
// ImageVector's path, and the nodes the files build (MoveTo, LineTo, QuadTo with control point (x1, y1) and end
// point (x2, y2), HorizontalTo, VerticalTo, Close).
package androidx.compose.ui.graphics.vector;

public abstract class PathNode {
    PathNode() {
    }

    public static final class MoveTo extends PathNode {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class LineTo extends PathNode {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    public static final class QuadTo extends PathNode {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }

    public static final class HorizontalTo extends PathNode {
        public final float x;

        public HorizontalTo(float x) {
            this.x = x;
        }
    }

    public static final class VerticalTo extends PathNode {
        public final float y;

        public VerticalTo(float y) {
            this.y = y;
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }

        @Override
        public String toString() {
            return "Close";
        }
    }
}
