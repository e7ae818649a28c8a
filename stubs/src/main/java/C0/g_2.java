// Stand-in: Compose's ContentScale under its R8 name (a value; scaling is not modelled): a = Crop?. Other name:
// C0.ContentScales (Fit).
package C0;

public interface g_2 {
    g_2 a = new Scale("Crop");

    final class Scale implements g_2 {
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
