// Stand-in: Compose's IndicationKt under its R8 name: a (field) = LocalIndication (default: no indication, a node
// that draws nothing), a(source, indication) = Modifier.indication: an element whose node is the one the
// indication creates for the source (attached while its layout node has it). Other name:
// indication.IndicationModifiers (indication).
package o;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

public final class K_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> (O_2) source -> new Plain());

    private K_2() {
    }

    public static Modifier a(s.k_2 interactionSource, O_2 indication) {
        return foundation.Support.then(Modifier.Companion, new Element(interactionSource, indication));
    }

    static final class Plain extends e0.n_2 {
    }

    public static final class Element extends E0.e0_2 {
        final s.k_2 source;
        final O_2 indication;

        Element(s.k_2 source, O_2 indication) {
            this.source = source;
            this.indication = indication;
        }

        @Override
        public e0.n_2 d() {
            E0.i_2 made = indication == null ? null : indication.a(source == null ? new s.k_2() : source);
            return made instanceof e0.n_2 ? (e0.n_2) made : new Plain();
        }

        @Override
        public void f(e0.n_2 node) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && java.util.Objects.equals(((Element) other).source, source)
                    && java.util.Objects.equals(((Element) other).indication, indication);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(source, indication);
        }
    }
}
