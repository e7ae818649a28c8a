// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale; a value, scaling is not modelled):
// Fit; a = Crop?.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale a = new Scale("Crop");
    ContentScale Fit = new Scale("Fit");

    final class Scale implements ContentScale {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
