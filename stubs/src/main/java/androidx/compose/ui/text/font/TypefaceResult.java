// Stand-in (compile shape): Compose's TypefaceResult: Immutable holds the typeface (value); cacheable.
package androidx.compose.ui.text.font;

public interface TypefaceResult {
    final class Immutable implements TypefaceResult {
        public final Object value;
        public final boolean cacheable = true;

        public Immutable(Object typeface) {
            this.value = typeface;
        }
    }
}
